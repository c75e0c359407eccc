// Stands in for Compose UI's inline error helper (throwIllegalStateException) under the code's name.
package unnamed;

public final class InlineErrors {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
