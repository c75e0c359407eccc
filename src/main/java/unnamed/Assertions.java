package unnamed;

import android.util.Log;

public final class Assertions extends Failures {
    /** Kind 6/7: the start-aligning function that Arrangement.spacedBy passes (see Failures). */
    public Assertions(int kind) {
        super(kind);
    }

    public static void warn(String message) {
        Log.w("Assertions", message);
    }

    /** Kotlin's error(message). */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's error(message) under another name. */
    public static void failWithMessage(String message) {
        fail(message);
    }

    /** Kotlin's require failing: throw IllegalArgumentException(message). */
    public static void failWithArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void reportFailure(String message) {
        fail(message);
    }

    public static void reportError(String message) {
        fail(message);
    }

    /** Kotlin's null check failing: throw NullPointerException(message). */
    public static void reportNull(String message) {
        throw new NullPointerException(message);
    }
}
