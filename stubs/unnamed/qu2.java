// Stands in for a small keyed cache under its shrunk name, made with its initial capacity.
package unnamed;

import java.util.LinkedHashMap;

public final class qu2 extends LinkedHashMap<Object, Object> {
    public qu2(int capacity) {
        super(capacity);
    }
}
