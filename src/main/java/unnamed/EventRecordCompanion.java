/*
 * Hands out the shared EventRecordSerializer instance for EventRecord.
 */
package unnamed;

public final class EventRecordCompanion {
    public final SerializerType serializer() {
        return EventRecordSerializer.INSTANCE;
    }
}
