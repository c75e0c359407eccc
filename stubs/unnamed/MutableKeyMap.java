// Stands in for androidx.collection's MutableScatterMap as the code uses it (get, set).
package unnamed;

import java.util.HashMap;

public class MutableKeyMap extends HashMap<Object, Object> {
    public final void set(Object key, Object value) {
        put(key, value);
    }
}
