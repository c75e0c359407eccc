// Stands in for a request's handle while its result is pending.
package unnamed;

public interface PendingHandle {
}
