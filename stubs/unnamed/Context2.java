// Stands in for the context a named call is run under.
package unnamed;

public interface Context2 {
}
