// Stands in for Compose UI's SemanticsConfiguration: the values set under each key.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class NodeConfig implements PropertyReceiver {
    public final Entries entries = new Entries();

    @Override
    public void set(PropertyKey key, Object value) {
        entries.values.put(key, value);
    }

    /** The values by key; lookup gives null for a key never set. */
    public static final class Entries {
        final Map<PropertyKey, Object> values = new HashMap<>();

        public final Object lookup(PropertyKey key) {
            return values.get(key);
        }
    }
}
