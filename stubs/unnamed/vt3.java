// Stands in for androidx.collection's MutableIntObjectMap under its shrunk name: b get, i set.
package unnamed;

import java.util.HashMap;

public final class vt3 {
    private final HashMap<Integer, Object> values = new HashMap<>();

    public final Object b(int key) {
        return values.get(key);
    }

    public final void i(int key, Object value) {
        values.put(key, value);
    }
}
