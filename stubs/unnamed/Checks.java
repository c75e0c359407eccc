// Stands in for Kotlin's Intrinsics checks (areEqual) and error() under another name: see EqualityChecks.
package unnamed;

public final class Checks {
    public static boolean areEqual(Object first, Object second) {
        return EqualityChecks.areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return EqualityChecks.areEqual(first, second);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
