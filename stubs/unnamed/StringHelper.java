// Stands in for Kotlin's CharSequence.isBlank and string concatenation under another name: see StringUtils.
package unnamed;

public final class StringHelper {
    public static boolean isBlank(CharSequence text) {
        return StringUtils.isBlank(text);
    }

    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }
}
