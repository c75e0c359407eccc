// Stands in for the callbacks a gesture is handled with.
package unnamed;

public interface GestureCallbacks {
}
