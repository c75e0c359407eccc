/*
 * An immutable pair of event id and arrival time compared by value, so two records of one push at
 * the same time are equal.
 */
package unnamed;

/** A push event already handled, by its dedupe key and when it arrived. */
public final class EventRecord {
    public static final EventRecordCompanion Companion = new EventRecordCompanion();
    public final String eventId;
    public final long receivedAt;

    public EventRecord(String eventId, long receivedAt) {
        this.eventId = eventId;
        this.receivedAt = receivedAt;
    }

    @Override
    public final boolean equals(Object other) {
        // Both fields must match: the same eventId with another receivedAt is a different record.
        return other instanceof EventRecord && eventId.equals(((EventRecord) other).eventId) && receivedAt == ((EventRecord) other).receivedAt;
    }

    @Override
    public final int hashCode() {
        // eventId must be non-null, or hashCode and equals throw.
        return eventId.hashCode() * 31 + Long.hashCode(receivedAt);
    }
}
