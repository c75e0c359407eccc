package unnamed;

/** A launch list row: an event at this time (epoch milliseconds). */
public final class BalanceItem {
    public final long timestamp;

    public BalanceItem(long timestamp) {
        this.timestamp = timestamp;
    }
}
