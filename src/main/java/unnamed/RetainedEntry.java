package unnamed;

/** A retained value's entry in its store: the key it is kept under and how many holders use it. */
public final class RetainedEntry {
    public final Object key;
    public int refCount;

    public RetainedEntry(Object key) {
        this.key = key;
    }
}
