// Stands in for kotlinx-serialization's failure for a type it cannot look up: the message followed by the value.
package unnamed;

public final class MessageFailures {
    public static void failWithValue(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }
}
