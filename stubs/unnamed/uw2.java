// Stands in for kotlinx-serialization's KSerializer under the code's short name: it is the real
// KSerializer, and each of the code's other names for read, write and descriptor leads to the next
// until it reaches the one that the serializer at hand writes.
package unnamed;

import kotlinx.serialization.KSerializer;

public interface uw2 extends KSerializer<Object>, DecodeStrategy {
    default yh5 getDescriptor() { return e(); }
    default yh5 e() { return getDescriptor(); }

    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) { return deserialize((ValueDecoder) ValueDecoder.of(decoder)); }
    default Object deserialize(ValueDecoder decoder) { return deserialize((Decoder) decoder); }
    default Object deserialize(Decoder decoder) { return a((l11) decoder); }
    default Object a(l11 decoder) { return a((NavValue) decoder); }
    default Object a(NavValue decoder) { return deserialize((DataDecoder) decoder); }
    default Object deserialize(DataDecoder decoder) { return deserialize((RecordDecoder) decoder); }
    default Object deserialize(RecordDecoder decoder) { return deserialize((ValueDecoder) decoder); }

    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) { serialize((Encoder) new KxEncoder(encoder, null), value); }
    default void serialize(Encoder encoder, Object value) { serialize((StructureEncoder) encoder, value); }
    default void serialize(StructureEncoder encoder, Object value) { d((k00) encoder, value); }
    default void d(k00 encoder, Object value) { serialize((RowHelper) encoder, value); }
    default void serialize(RowHelper encoder, Object value) { encode(encoder, value); }
    default void encode(RowHelper encoder, Object value) { d(encoder, value); }
    default void d(RowHelper encoder, Object value) { serialize((Encoder) encoder, value); }
}
