// Stands in for kotlin.text's isBlank and substringAfterLast under the code's name: see StringUtils.
package unnamed;

import kotlin.text.StringsKt;

public final class StringChecks {
    public static boolean isBlank(CharSequence text) {
        return StringUtils.isBlank(text);
    }

    public static String afterLast(char delimiter, String text, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }
}
