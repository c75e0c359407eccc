package unnamed;

/** An item screen's event with the count to show. */
public final class ItemEvent {
    public final int count;

    public ItemEvent(int count) {
        this.count = count;
    }
}
