// Stands in for kotlin.text's equals(other, ignoreCase) under the code's name.
package unnamed;

import kotlin.text.StringsKt;

public final class StringCompare {
    public static boolean areEqual(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }
}
