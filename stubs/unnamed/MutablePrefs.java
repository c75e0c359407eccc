// Stands in for androidx DataStore's MutablePreferences: keys to values, changed in place.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class MutablePrefs {
    private final Map<PrefKey, Object> values = new LinkedHashMap<>();

    public final Object get(PrefKey key) {
        return values.get(key);
    }

    public final void set(PrefKey key, Object value) {
        values.put(key, value);
    }

    public final Map asMap() {
        return Collections.unmodifiableMap(values);
    }
}
