package unnamed;

/** Kotlin's CharSequence.isBlank under another name: see StringExt. */
public final class TextChecks {
    public static boolean isBlank(CharSequence text) {
        return StringExt.isBlank(text);
    }
}
