// Stands in for protobuf-lite's RawMessageInfo under another name: see MessageSchemaInfo.
package unnamed;

public final class SchemaInfo extends MessageSchemaInfo {
    public SchemaInfo(Object defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
