// Stands in for kotlinx.collections.immutable's PersistentHashMapBuilder under its shrunk name: c() is its size,
// t counts its changes so that iterators notice one made behind them.
package unnamed;

import java.util.HashMap;

public final class ne4 extends HashMap {
    public int t;

    public int c() {
        return size();
    }

    @Override
    public Object put(Object key, Object value) {
        t++;
        return super.put(key, value);
    }

    @Override
    public Object remove(Object key) {
        t++;
        return super.remove(key);
    }
}
