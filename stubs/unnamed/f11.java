// Stands in for the media library's Log (warnings and errors to android.util.Log) under its shrunk name.
package unnamed;

import android.util.Log;

public final class f11 {
    // a node's semantics property by key
    public static Object H(java.util.Map<Object, Object> properties, Object key) {
        return properties.get(key);
    }

    public static void P(String tag, String message) {
        Log.w(tag, message);
    }

    public static void Q(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
