// Stands in for a lazy list item under the code's name: its key.
package unnamed;

public final class LazyItem {
    public final Object key;

    public LazyItem(Object key) {
        this.key = key;
    }
}
