package unnamed;

/** Kotlin's String.equals(other, ignoreCase) under the code's name. */
public final class TextCompare {
    public static boolean equalsIgnoreCase(String text, String other, boolean ignoreCase) {
        return text == null ? other == null : ignoreCase ? text.equalsIgnoreCase(other) : text.equals(other);
    }
}
