package unnamed;

/**
 * Supplies the serializer value held in SerializerObjects.instance instead of building one.
 */
public final class SerializerHolder {
    public final Serializer serializer() {
        return SerializerObjects.instance;
    }
}
