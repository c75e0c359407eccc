/*
 * Serializer for an optional string, declared with a primitive STRING descriptor. JSON decoders
 * read a whole element: a non-primitive element or JSON null yields null, and any other primitive
 * yields its render result, so number elements are not rejected. Other decoders defer to
 * decodeValue. Encoding writes either null or the string.
 */
package unnamed;

public final class NullableStringOrNumberSerializer implements ValueSerializer {
    public static final NullableStringOrNumberSerializer INSTANCE = new NullableStringOrNumberSerializer();
    public static final PrimitiveDescriptor descriptor = DividerHelper.primitiveDescriptor("NullableStringOrNumber", ValueKind.STRING);

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        if (!(decoder instanceof JsonValueDecoder)) {
            return decoder.decodeValue();
        }
        JsonValue element = ((JsonValueDecoder) decoder).decodeJsonValue();
        RenderableValue primitive = null;
        if (element instanceof RenderableValue) {
            primitive = (RenderableValue) element;
        }
        if (primitive == null) {
            return null;
        }
        JsonMarker typeInfo = JsonValues.MARKER;
        if (primitive instanceof JsonNullValue) {
            return null;
        }
        return primitive.render();
    }

    @Override
    public final void encode(RowHelper encoder, Object value) {
        // A non-String value throws ClassCastException here.
        String string = (String) value;
        if (string == null) {
            encoder.encodeNull();
        } else {
            encoder.encodeString(string);
        }
    }

    @Override
    public final ItemSource getDescriptor() {
        return descriptor;
    }
}
