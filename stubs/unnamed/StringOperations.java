// Stands in for kotlin.text's isBlank and removePrefix under another name.
package unnamed;

import kotlin.text.StringsKt;

public final class StringOperations {
    public static boolean isBlank(CharSequence text) {
        return StringUtils.isBlank(text);
    }

    public static String removePrefix(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }
}
