package unnamed;

/** Kotlin's CharSequence.isBlank under another name: see StringExt. */
public final class UiTextUtils {
    public static boolean isBlank(CharSequence text) {
        return StringExt.isBlank(text);
    }
}
