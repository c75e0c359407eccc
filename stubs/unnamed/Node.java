// Stands in for the node an event dispatcher works on.
package unnamed;

public interface Node {
}
