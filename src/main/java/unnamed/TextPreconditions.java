package unnamed;

/** Kotlin's require failure under another name: see LayoutChecks. */
public final class TextPreconditions {
    public static void checkArgument(String message) {
        LayoutChecks.throwIllegalArgument(message);
    }
}
