package unnamed;

/** A balance event at a time: adds a row for it. */
public final class TimestampEvent extends BalanceEvent {
    public final long timestamp;

    public TimestampEvent(long timestamp) {
        this.timestamp = timestamp;
    }
}
