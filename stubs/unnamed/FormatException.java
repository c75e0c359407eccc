// Stands in for the log-format parser's error, which StringUtils throws on a malformed format string.
package unnamed;

public final class FormatException extends IllegalArgumentException {
    public final int kind;

    public FormatException(int kind, String message) {
        super(message);
        this.kind = kind;
    }

    // The message, then the format string with the bad part [start, end) marked; end -1 marks to the end.
    public static String format(String message, int start, int end, String text) {
        int stop = end < 0 ? text.length() : end;
        return message + ": " + text.substring(0, start) + "[" + text.substring(start, stop) + "]" + text.substring(stop);
    }
}
