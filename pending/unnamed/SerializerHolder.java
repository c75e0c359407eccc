package unnamed;

public final class SerializerHolder {
    /**
     * Every call returns the same ContentSerializer.INSTANCE; nothing new is built.
     */
    public final ValueSerializer serializer() {
        return ContentSerializer.INSTANCE;
    }

    /**
     * Supplies the serializer value held in SerializerObjects.instance instead of building one.
     * (The other class of this name, kept here beside the first.)
     */
    public static final class FromObjects {
        public final Serializer serializer() {
            return SerializerObjects.instance;
        }
    }
}
