// Stands in for protobuf-lite's GeneratedMessageLite.mutableCopy: a mutable copy of a repeated field's list.
package unnamed;

import java.util.ArrayList;

public final class ProtoLists {
    public static ProtoList mutableCopy(ProtoList list) {
        return new ProtoArrayList(new ArrayList(list), true);
    }
}
