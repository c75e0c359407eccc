// Stands in for protobuf-lite's ProtobufArrayList: the list of a repeated field; EMPTY_LIST is the shared
// immutable empty one that a message copies before its first change.
package unnamed;

import java.util.ArrayList;

public final class ProtoArrayList extends BaseProtoList {
    public static final ProtoArrayList EMPTY_LIST = new ProtoArrayList(new ArrayList(), false);
    public static final ProtoArrayList EMPTY = EMPTY_LIST;

    private final ArrayList items;

    public ProtoArrayList(ArrayList items, boolean mutable) {
        this.items = items;
        this.isMutable = mutable;
    }

    @Override
    public ProtoList copyWithCapacity(int capacity) {
        // Copies at any capacity; protobuf's own throws IllegalArgumentException below the size.
        ArrayList copy = new ArrayList(capacity);
        copy.addAll(items);
        return new ProtoArrayList(copy, true);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public void add(int index, Object element) {
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
        items.add(index, element);
        modCount++;
    }

    @Override
    public Object set(int index, Object element) {
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
        // Leaves modCount unchanged, where protobuf's set increments it.
        return items.set(index, element);
    }

    @Override
    public Object remove(int index) {
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
        modCount++;
        return items.remove(index);
    }
}
