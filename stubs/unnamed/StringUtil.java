// Stands in for kotlin.text's isBlank under another name: see StringUtils.
package unnamed;

public final class StringUtil {
    public static boolean isBlank(CharSequence text) {
        return StringUtils.isBlank(text);
    }
}
