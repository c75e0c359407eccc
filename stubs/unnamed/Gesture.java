// Stands in for a pointer gesture event.
package unnamed;

public interface Gesture {
}
