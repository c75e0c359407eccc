// Stands in for kotlin.text's toLongOrNull under another name: see NumberParser.
package unnamed;

public final class StringParsing {
    public static Long toLongOrNull(String text) {
        return NumberParser.toLong(text);
    }
}
