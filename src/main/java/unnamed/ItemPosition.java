package unnamed;

/** Where a lazy item was and the key it had. */
public final class ItemPosition {
    public int index;
    public final Object key;

    public ItemPosition(int index, Object key) {
        this.index = index;
        this.key = key;
    }
}
