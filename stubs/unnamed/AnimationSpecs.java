// Stands in for Kotlin's lazy() under the name the code calls it by.
package unnamed;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class AnimationSpecs {
    // JSON text of a value (a map, list, string, number or boolean), or null when it is none of those
    public static String serialize(Object value) {
        Object json = org.json.JSONObject.wrap(value);
        if (json == null || json == org.json.JSONObject.NULL) {
            return null;
        }
        return json instanceof String ? org.json.JSONObject.quote((String) json) : json.toString();
    }

    public static Lazy createLazy(kotlin.LazyThreadSafetyMode mode, Function0<?> initializer) {
        return new Lazy(LazyKt.lazy(mode, initializer));
    }
}
