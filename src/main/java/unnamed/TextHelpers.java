package unnamed;

/** Kotlin's CharSequence isBlank and trim under another name: see StringExt. */
public final class TextHelpers {
    public static boolean isBlank(CharSequence text) {
        return StringExt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringExt.trim(text);
    }
}
