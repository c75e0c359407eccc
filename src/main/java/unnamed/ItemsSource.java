package unnamed;

/** The keys of a lazy list's items, in order. */
public final class ItemsSource {
    public final java.util.List keys;

    public ItemsSource(java.util.List keys) {
        this.keys = keys;
    }

    public final int size() {
        return keys.size();
    }

    public final Object get(int index) {
        return keys.get(index);
    }

    public final int indexOf(Object key) {
        return keys.indexOf(key);
    }
}
