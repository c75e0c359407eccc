// Stands in for the log helpers the code calls under this name (media parsing, snapshot flows) and for
// Compose's key() check: an existing group key equal to the joined key is reused.
package unnamed;

import android.util.Log;

public class Logger {
    public static void warn(String message) {
        Log.w("Logger", message);
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    public static Object keyFor(Object existing, Object first, Object second) {
        return existing != null && existing.equals(new CompositeKey(first, second)) ? existing : null;
    }
}
