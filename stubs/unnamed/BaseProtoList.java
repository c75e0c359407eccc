// Stands in for protobuf-lite's AbstractProtobufList under another name: see AbstractProtoList.
package unnamed;

public abstract class BaseProtoList extends AbstractProtoList {
}
