// Stands in for an event handler that a dispatcher passes over.
package unnamed;

public interface Ignored {
}
