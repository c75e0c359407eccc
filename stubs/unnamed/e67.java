// Stands in for protobuf-lite's ProtobufArrayList under its shrunk name: t is the shared empty list (ProtoArrayList).
package unnamed;

public final class e67 {
    public static final ProtoArrayList t = ProtoArrayList.EMPTY_LIST;
}
