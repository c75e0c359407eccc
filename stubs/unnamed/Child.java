// Stands in for a child node that an event dispatcher collects.
package unnamed;

public interface Child {
}
