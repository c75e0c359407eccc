// Stands in for WorkManager's Logger (Logger.get() with debug a, info h and warning j) under its shrunk
// name, which the shrinker also gave to the overscroll effect values t, u and v.
package unnamed;

import android.util.Log;

public final class ec3 {
    public static final ec3 t = new ec3();
    public static final ec3 u = new ec3();
    public static final ec3 v = new ec3();
    private static final ec3 LOGGER = new ec3();

    public static ec3 f() {
        return LOGGER;
    }

    public final void a(String tag, String message) {
        Log.d(tag, message);
    }

    public final void h(String tag, String message) {
        Log.i(tag, message);
    }

    public final void j(String tag, String message) {
        Log.w(tag, message);
    }
}
