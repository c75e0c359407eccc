/*
 * Unchecked exception that keeps an integer code and puts that code at the start of its message.
 */
package unnamed;

public final class ErrorCodeException extends RuntimeException {
    public final int code;

    public ErrorCodeException(int code, String message, Failure cause) {
        super(formatMessage(code, message), cause);
        this.code = code;
    }

    private static String formatMessage(int code, String message) {
        if (message != null) {
            // Capacity covers the digits, the ": " separator and the message. For example, code 42
            // with message "bad" gives "42: bad", while a null message gives just "42".
            StringBuilder sb = new StringBuilder(2 + String.valueOf(code).length() + message.length());
            sb.append(code);
            sb.append(": ");
            sb.append(message);
            return sb.toString();
        }
        return String.valueOf(code);
    }
}
