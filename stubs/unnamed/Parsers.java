// Stands in for kotlin.text's number parsing under the code's name.
package unnamed;

import kotlin.text.StringsKt;

public final class Parsers {
    public static Long parseLong(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
