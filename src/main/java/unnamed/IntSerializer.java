/*
 * Serializes Kotlin Int values for kotlinx.serialization through one shared instance and a
 * primitive descriptor named kotlin.Int. Decoding boxes the result of decodeInt, and encoding
 * unboxes the value.
 */
package unnamed;

public final class IntSerializer implements KSerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();
    public static final PrimitiveSerialDescriptor descriptor;

    static {
        descriptor = new PrimitiveSerialDescriptor("kotlin.Int", PrimitiveKind.INT);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return Integer.valueOf(decoder.decodeInt());
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Any Number is accepted, so a Long is narrowed by intValue to its low 32 bits.
        encoder.encodeInt(((Number) value).intValue());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
