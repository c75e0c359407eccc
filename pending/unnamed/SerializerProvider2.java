/*
 * Hands out the shared ItemSerializer instance as its TypeSerializer.
 */
package unnamed;

public final class SerializerProvider2 {
    public final TypeSerializer serializer() { return ItemSerializer.INSTANCE; }
}
