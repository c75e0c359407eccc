// Stands in for androidx.collection's MutableScatterMap as the code reads it: keys and values in slots, one
// metadata byte per slot (below 0x80 when the slot is full, eight to a long), findIndex, get, remove, removeAt.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class ScatterTable {
    public Object[] keys;
    public Object[] values;
    public long[] metadata;
    public int size;

    public ScatterTable() {
        init(7);
    }

    private void init(int capacity) {
        keys = new Object[capacity];
        values = new Object[capacity];
        // The scans read eight slots a group and seven in the last one: 8 * length - 9 slots in all.
        metadata = new long[(capacity + 9) / 8];
        Arrays.fill(metadata, ScatterDefaults.EMPTY_GROUP);
        size = 0;
    }

    private boolean isFull(int index) {
        return (metadata[index >> 3] >>> ((index & 7) << 3) & 0xffL) < 0x80L;
    }

    private void mark(int index, boolean full) {
        int shift = (index & 7) << 3;
        metadata[index >> 3] = metadata[index >> 3] & ~(0xffL << shift) | (full ? 0L : 0x80L) << shift;
    }

    private int slotOf(Object key) {
        return (Objects.hashCode(key) & 0x7fffffff) % keys.length;
    }

    /** The key's slot, or the complement of the free slot it goes in, which is then taken: the caller stores it. */
    public int findIndex(Object key) {
        if ((size + 1) * 8 > keys.length * 7) {
            grow();
        }
        int index = slotOf(key);
        while (isFull(index)) {
            if (Objects.equals(keys[index], key)) {
                return index;
            }
            index = (index + 1) % keys.length;
        }
        mark(index, true);
        size++;
        return ~index;
    }

    private int indexOf(Object key) {
        int index = slotOf(key);
        while (isFull(index)) {
            if (Objects.equals(keys[index], key)) {
                return index;
            }
            index = (index + 1) % keys.length;
        }
        return -1;
    }

    public Object get(Object key) {
        int index = indexOf(key);
        return index < 0 ? null : values[index];
    }

    public Object remove(Object key) {
        int index = indexOf(key);
        if (index < 0) {
            return null;
        }
        Object value = values[index];
        removeAt(index);
        return value;
    }

    public void removeAt(int index) {
        mark(index, false);
        keys[index] = null;
        values[index] = null;
        size--;
        // The entries after it in the same run are put back, so every key stays reachable from its own slot.
        int next = (index + 1) % keys.length;
        while (isFull(next)) {
            Object key = keys[next];
            Object value = values[next];
            mark(next, false);
            keys[next] = null;
            values[next] = null;
            size--;
            int slot = ~findIndex(key);
            keys[slot] = key;
            values[slot] = value;
            next = (next + 1) % keys.length;
        }
    }

    private void grow() {
        Object[] oldKeys = keys;
        Object[] oldValues = values;
        long[] oldMetadata = metadata;
        init(oldKeys.length * 2 + 1);
        for (int i = 0; i < oldKeys.length; i++) {
            if ((oldMetadata[i >> 3] >>> ((i & 7) << 3) & 0xffL) < 0x80L) {
                int slot = ~findIndex(oldKeys[i]);
                keys[slot] = oldKeys[i];
                values[slot] = oldValues[i];
            }
        }
    }
}
