package unnamed;

/** A balance event at a time: adds a row for it. */
public final class TimestampEvent implements BalanceEvent {
    public final long timestamp;

    public TimestampEvent(long timestamp) {
        this.timestamp = timestamp;
    }
}
