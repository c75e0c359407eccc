package unnamed;

/** Kotlin's require failure under the code's name. */
public final class LayoutChecks {
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
