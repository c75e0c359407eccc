/*
 * Singleton serializer that writes and reads a value as a double through the encoder and decoder,
 * described by a primitive DOUBLE descriptor.
 */
package unnamed;

public final class DoubleSerializer implements Serializer {
   public static final DoubleSerializer INSTANCE = new DoubleSerializer();
   public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Double", PrimitiveKind.DOUBLE);

   @Override
   public final Object deserialize(Decoder decoder) {
      return decoder.decodeDouble();
   }

   @Override
   public final void serialize(RowHelper encoder, Object value) {
      // Any Number is accepted and narrowed via doubleValue; a value that is not a Number throws
      // ClassCastException.
      encoder.encodeDouble(((Number) value).doubleValue());
   }

   @Override
   public final ItemSource getDescriptor() {
      return descriptor;
   }
}
