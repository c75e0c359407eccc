package unnamed;

/** A lazy list's item source and the key its state is kept under. */
public final class ItemPickerState {
    public final Action provider;
    public final Object stateKey;

    public ItemPickerState(Action provider, Object stateKey) {
        this.provider = provider;
        this.stateKey = stateKey;
    }
}
