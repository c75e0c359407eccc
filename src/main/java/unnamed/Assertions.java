package unnamed;

import android.util.Log;

public final class Assertions {
    public static void warn(String message) {
        Log.w("Assertions", message);
    }
}
