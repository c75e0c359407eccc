// Kotlin's Map.toMap() under the name the code calls: a copy that keeps the entries' order.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapUtils {
    public static Map copyOf(Map map) {
        return new LinkedHashMap(map);
    }
}
