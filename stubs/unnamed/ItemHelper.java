// Stands in for the runtime's updateChangedFlags, Compose's border modifier, kotlinx-coroutines' debug
// string and Android's Log.w under the code's name.
package unnamed;

public final class ItemHelper {
    public static int changedFlags(int flags) {
        return ChangedFlags.update(flags);
    }

    public static int key(int flags) {
        return ChangedFlags.update(flags);
    }

    public static int countOf(int flags) {
        return ChangedFlags.update(flags);
    }

    public static rq3 border(Modifier modifier, float width, long color, Object shape) {
        return CardDefaults.border(modifier, width, color, shape);
    }

    public static String describe(Object value) {
        return value.getClass().getSimpleName() + "@" + Integer.toHexString(System.identityHashCode(value));
    }

    public static void warn(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
