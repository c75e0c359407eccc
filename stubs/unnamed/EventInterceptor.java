// Stands in for a library's event-interceptor type (BaseHandler carries it); it declares no members.
package unnamed;

public interface EventInterceptor {
}
