// Stands in for kotlin.text's toIntOrNull and toLongOrNull under the code's name.
package unnamed;

import kotlin.text.StringsKt;

public final class NumberParser {
    public static Integer toInt(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Long toLong(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
