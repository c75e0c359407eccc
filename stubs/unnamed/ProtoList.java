// Stands in for protobuf-lite's Internal.ProtobufList: a repeated field's list.
package unnamed;

import java.util.List;

public interface ProtoList extends List {
}
