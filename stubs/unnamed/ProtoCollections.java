// Stands in for protobuf-lite's AbstractMessageLite.addAll: adds the values, refusing nulls.
package unnamed;

import java.util.List;

public final class ProtoCollections {
    public static void addAll(Iterable values, List list) {
        for (Object value : values) {
            if (value == null) {
                throw new NullPointerException("Element at index " + list.size() + " is null.");
            }
            list.add(value);
        }
    }
}
