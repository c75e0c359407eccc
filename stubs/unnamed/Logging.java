// Stands in for Kotlin's require failure under the code's name.
package unnamed;

public final class Logging {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
