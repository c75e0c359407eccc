// Stands in for protobuf-lite's RawMessageInfo under its shrunk name: see MessageSchemaInfo.
package unnamed;

public final class f67 extends MessageSchemaInfo {
    public f67(Object defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
