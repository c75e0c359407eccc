// Stands in for Kotlin's and Compose's error helpers (error, require, check) under the code's name; an
// instance is the start-aligning function that Arrangement.spacedBy passes (kind 6).
package unnamed;

import kotlin.jvm.functions.Function2;

public class Failures implements Function2<Object, Object, Object> {
    public final int kind;

    public Failures(int kind) {
        this.kind = kind;
    }

    // Nothing is measured, so content spaced this way always starts at offset 0.
    @Override
    public final Object invoke(Object size, Object layoutDirection) {
        return 0;
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String prefix, Object value, String suffix) {
        throw new IllegalStateException(prefix + value + suffix);
    }

    public static void stateError(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
