// Stands in for protobuf-lite's Internal.ProtobufList: a repeated field's list.
package unnamed;

import java.util.List;

public interface ProtoList extends List {
    // a growable copy with room for capacity elements
    ProtoList copyWithCapacity(int capacity);
}
