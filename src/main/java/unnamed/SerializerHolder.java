package unnamed;

public final class SerializerHolder {
    /**
     * Every call returns the same ContentSerializer.INSTANCE; nothing new is built.
     */
    public final ValueSerializer serializer() {
        return ContentSerializer.INSTANCE;
    }
}
