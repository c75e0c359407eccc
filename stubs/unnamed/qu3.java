// Stands in for androidx collection's MutableScatterMap under its shrunk name.
package unnamed;

import java.util.HashMap;

public final class qu3 {
    public final HashMap<Object, Object> map = new HashMap<>();

    public final Object g(Object key) {
        return map.get(key);
    }

    public final void n(Object key, Object value) {
        map.put(key, value);
    }

    public final Object remove(Object key) {
        return map.remove(key);
    }
}
