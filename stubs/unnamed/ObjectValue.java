// Stands in for an object in the tag library's value model (see JsonValue): named values in insertion order.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ObjectValue extends JsonValue {
    public final Map<String, JsonValue> entries = new LinkedHashMap<>();

    public final void put(String key, JsonValue value) {
        entries.put(key, value);
    }

    @Override
    public String toString() {
        return entries.toString();
    }
}
