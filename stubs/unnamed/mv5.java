// Stands in for Kotlin's kotlin.text string functions under their shrunk name: each hands on to StringsKt.
package unnamed;

import kotlin.text.StringsKt;

public final class mv5 {
    // isBlank
    public static boolean R(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    // trim
    public static CharSequence k0(CharSequence text) {
        return StringsKt.trim(text);
    }

    // take(n)
    public static String i0(int n, String text) {
        return StringsKt.take(text, n);
    }

    // takeLast(n)
    public static String j0(int n, String text) {
        return StringsKt.takeLast(text, n);
    }

    // dropLast(n)
    public static String I(int n, String text) {
        return StringsKt.dropLast(text, n);
    }

    // first()
    public static char L(CharSequence text) {
        return StringsKt.first(text);
    }

    // removePrefix(prefix)
    public static String Y(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    // substringBefore(delimiter)
    public static String g0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    // substringAfter(delimiter, missing)
    public static String d0(char delimiter, String text, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    // substringAfterLast(delimiter, missing)
    public static String f0(char delimiter, String text, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    // trimStart(char)
    public static String m0(String text, char trimmed) {
        return StringsKt.trimStart(text, new char[] {trimmed});
    }

    // indexOf(char) with its defaults
    public static int O(CharSequence text, char c, int start, int defaults) {
        // The defaults mask is ignored in this stub: start is used exactly as passed and case
        // always counts, whereas Kotlin's own default-argument call would substitute defaults for
        // the parameters the mask marks.
        return StringsKt.indexOf(text, c, start, false);
    }

    // indexOf(other, startIndex, ignoreCase)
    public static int N(CharSequence text, String other, int start, boolean ignoreCase) {
        return StringsKt.indexOf(text, other, start, ignoreCase);
    }

    // contains(char)
    public static boolean H(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }
}
