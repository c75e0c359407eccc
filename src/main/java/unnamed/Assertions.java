package unnamed;

import android.util.Log;

public final class Assertions {
    public static void warn(String message) {
        Log.w("Assertions", message);
    }

    /** Kotlin's error(message). */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportFailure(String message) {
        fail(message);
    }
}
