// Stands in for protobuf-lite's ProtobufList under its shrunk name: a repeated field's list.
package unnamed;

public interface h57 extends ProtoList {
}
