/*
 * Hands out the shared RecordSerializerImpl.INSTANCE, the same object on every call.
 */
package unnamed;

public final class SerializerProvider {
    public final RecordSerializer serializer() {
        return RecordSerializerImpl.INSTANCE;
    }
}
