// Stands in for a node's semantics under its shrunk name: its properties by key (a).
package unnamed;

import java.util.Map;

public final class go4 {
    public final Map<Object, Object> a;

    public go4(Map<Object, Object> properties) {
        this.a = properties;
    }
}
