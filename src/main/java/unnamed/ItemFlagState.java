package unnamed;

/** The label an item screen shows with its count. */
public final class ItemFlagState {
    public final String label;

    public ItemFlagState(String label) {
        this.label = label;
    }
}
