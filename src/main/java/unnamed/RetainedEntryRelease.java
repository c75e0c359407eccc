package unnamed;

/** Run when a holder of a retained entry leaves: the last one out drops the entry from its store. */
public final class RetainedEntryRelease implements Runnable {
    public final RetainedEntry entry;
    public final RetainedStateStore store;
    public final Object key;

    public RetainedEntryRelease(RetainedEntry entry, RetainedStateStore store, Object key) {
        this.entry = entry;
        this.store = store;
        this.key = key;
    }

    @Override
    public void run() {
        if (--entry.refCount <= 0) {
            store.holder().entries.remove(key);
        }
    }
}
