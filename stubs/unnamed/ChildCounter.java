// Stands in for Compose's MutableVector as its size.
package unnamed;

public class ChildCounter {
    public int size;
}
