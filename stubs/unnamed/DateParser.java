// Stands in for Kotlin's String.toLongOrNull under the code's name.
package unnamed;

public final class DateParser {
    public static Long toLongOrNull(String text) {
        return text == null ? null : kotlin.text.StringsKt.toLongOrNull(text);
    }
}
