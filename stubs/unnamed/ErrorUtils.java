/*
 * Each method throws; none returns normally.
 */
package unnamed;

/** kotlin's error(), require() and check() failures under the code's name. */
public final class ErrorUtils {
    public static void fail(Object... parts) {
        StringBuilder message = new StringBuilder();
        for (Object part : parts) {
            message.append(part);
        }
        throw new IllegalStateException(message.toString());
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
