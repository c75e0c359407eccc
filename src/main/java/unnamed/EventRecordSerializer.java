/*
 * Reads and writes an EventRecord as a two-element structure: element 0 is the string event_id,
 * element 1 the long received_at. The descriptor built once in the static block serves both
 * directions and e(). b() lists the element serializers in the same index order.
 */
package unnamed;

/** Serializer for {@link EventRecord} as the push service keeps it under "recent_fcm_events". */
public final class EventRecordSerializer implements SerializerType, n22 {
    public static final EventRecordSerializer INSTANCE = new EventRecordSerializer();
    private static final hj4 descriptor;

    static {
        hj4 serialDescriptor = new hj4("unnamed.EventRecord", INSTANCE, 2);
        serialDescriptor.l("event_id", false);
        serialDescriptor.l("received_at", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final yh5 e() {
        return descriptor;
    }

    @Override
    public final uw2[] b() {
        return new uw2[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        RecordInput input = decoder.beginStructure(descriptor);
        String eventId = null;
        // Nothing checks received_at afterwards, so input lacking it decodes with receivedAt 0;
        // only event_id is required.
        long receivedAt = 0L;
        // Reads element indexes until h returns -1; any index other than 0 or 1 goes to
        // SerializationErrors.unknownField.
        for (int index = input.h(descriptor); index != -1; index = input.h(descriptor)) {
            if (index == 0) {
                eventId = input.n(descriptor, 0);
            } else if (index == 1) {
                receivedAt = input.decodeLongElement(descriptor, 1);
            } else {
                SerializationErrors.unknownField(index);
            }
        }
        // The structure is ended before the required-field check, so a missing event_id throws
        // only after the whole input is read.
        input.r(descriptor);
        if (eventId == null) {
            throw new np3("Field 'event_id' is required for type with serial name 'unnamed.EventRecord', but it was missing", null, java.util.Collections.singletonList("event_id"), descriptor.b());
        }
        return new EventRecord(eventId, receivedAt);
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object value) {
        EventRecord record = (EventRecord) value;
        StructureEncoder output = encoder.beginStructure(descriptor);
        // Both elements are always written in index order, receivedAt included even when it is 0.
        output.encodeStringElement(descriptor, 0, record.eventId);
        output.encodeLongElement(descriptor, 1, record.receivedAt);
        output.endStructure(descriptor);
    }
}
