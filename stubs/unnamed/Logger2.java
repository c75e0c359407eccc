// Stands in for the app's debug log helper (a lazily built message to android.util.Log) and, as NONE,
// for Compose's VisualTransformation.None (no transformation) that the code reads from it.
package unnamed;

import android.util.Log;
import kotlin.jvm.functions.Function0;

public final class Logger2 {
    public static final ColorSetHolder NONE = new ColorSetHolder();

    public static void log(String tag, Function0<?> message) {
        Log.d(tag, String.valueOf(message.invoke()));
    }

    public static void debug(String tag, Function0<?> message) {
        Log.d(tag, String.valueOf(message.invoke()));
    }
}
