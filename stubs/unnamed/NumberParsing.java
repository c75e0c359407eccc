// Stands in for kotlin.text's toLongOrNull and toIntOrNull under another name: see NumberParser.
package unnamed;

public final class NumberParsing {
    public static Long toLongOrNull(String text) {
        return NumberParser.toLong(text);
    }

    public static Long parseLongOrNull(String text) {
        return NumberParser.toLong(text);
    }

    public static Integer toIntOrNull(String text) {
        return NumberParser.toInt(text);
    }
}
