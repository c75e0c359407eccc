// Stands in for Compose foundation's debug warnings under the code's name.
package unnamed;

import android.util.Log;

public final class DebugChecks {
    public static void warn(String message) {
        Log.w("Compose", message);
    }
}
