// Stands in for kotlin.text's string helpers under the code's name.
package unnamed;

import kotlin.text.StringsKt;

public final class StringExt {
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
