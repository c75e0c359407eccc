// Stands in for the engine's report of a response adapter it does not have: a warning in the log.
package unnamed;

import android.util.Log;

public final class LogUtils {
    public static void reportMissing() {
        Log.w("HttpEngine", "No response adapter for this request");
    }
}
