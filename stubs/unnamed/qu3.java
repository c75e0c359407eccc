// Stands in for androidx collection's MutableScatterMap under its shrunk name: g get, n put, c contains, a clear,
// e the size.
package unnamed;

import java.util.HashMap;

public final class qu3 {
    public final HashMap<Object, Object> map = new HashMap<>();
    public int e;

    public final Object g(Object key) {
        return map.get(key);
    }

    public final void n(Object key, Object value) {
        map.put(key, value);
        e = map.size();
    }

    public final Object remove(Object key) {
        Object removed = map.remove(key);
        e = map.size();
        return removed;
    }

    public final boolean c(Object key) {
        return map.containsKey(key);
    }

    public final void a() {
        map.clear();
        e = 0;
    }
}
