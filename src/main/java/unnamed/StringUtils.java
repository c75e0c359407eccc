package unnamed;

public abstract class StringUtils {
    public static final String LINE_SEPARATOR;

    static {
        String separator;
        try {
            separator = System.getProperty("line.separator");
            if (!separator.matches("\\n|\\r(?:\\n)?")) {
                separator = "\n";
            }
        } catch (SecurityException e) {
            separator = "\n";
        }
        LINE_SEPARATOR = separator;
    }

    // The text without its leading and trailing whitespace (Kotlin's trim).
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    // True when the text is empty or holds only whitespace.
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    // Copies str[start, end) into sb, turning "%%" into '%' and "%n" into the line separator.
    public static void appendFormatted(StringBuilder sb, String str, int start, int end) {
        int index = start;
        int copyFrom = start;
        while (index < end) {
            int next = index + 1;
            if (str.charAt(index) == '%') {
                // A trailing lone '%' stops the loop, and since copyFrom still sits before it, the
                // final append keeps the '%'.
                if (next == end) {
                    break;
                }
                char directive = str.charAt(next);
                if (directive == '%') {
                    // Copies up to and including the first '%' and skips the second, so "a%%b"
                    // becomes "a%b". Any other "%x" is copied unchanged.
                    sb.append(str, copyFrom, next);
                    copyFrom = index + 2;
                    index = copyFrom;
                    continue;
                }
                if (directive == 'n') {
                    sb.append(str, copyFrom, index);
                    sb.append(LINE_SEPARATOR);
                    copyFrom = index + 2;
                    index = copyFrom;
                    continue;
                }
            }
            index = next;
        }
        if (copyFrom < end) {
            sb.append(str, copyFrom, end);
        }
    }

    // Returns the position of the next '%' that starts a real directive, or -1 if there is none.
    public static int indexOfDirective(int index, String str) {
        while (index < str.length()) {
            int next = index + 1;
            if (str.charAt(index) == '%') {
                // Unlike appendFormatted, a trailing '%' is an error here.
                if (next >= str.length()) {
                    throw new FormatException(10, FormatException.format("trailing unquoted '%' character", index, -1, str));
                }
                char directive = str.charAt(next);
                if (directive != '%' && directive != 'n') {
                    return index;
                }
                // "%%" and "%n" are skipped whole, so "%%d" returns -1, not 1.
                index += 2;
            } else {
                index = next;
            }
        }
        return -1;
    }

    // Kotlin's String.toIntOrNull()
    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
