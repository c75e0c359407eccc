/*
 * Matches by converting both sequences to strings. When ignoreCase is set, both are lower-cased
 * with the default locale before contains is checked.
 */
package unnamed;

/** Kotlin's CharSequence.contains(other, ignoreCase) under the code's name. */
public final class TextSearch {
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        String haystack = text.toString();
        String needle = other.toString();
        return ignoreCase ? haystack.toLowerCase().contains(needle.toLowerCase()) : haystack.contains(needle);
    }
}
