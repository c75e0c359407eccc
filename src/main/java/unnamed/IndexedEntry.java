/*
 * Pairs a fixed int index with a Callback value.
 */
package unnamed;

public final class IndexedEntry {
    public final int index;
    public final Callback value;

    public IndexedEntry(int i, Callback callback) {
        this.index = i;
        this.value = callback;
    }
}
