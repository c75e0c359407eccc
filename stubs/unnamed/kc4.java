// Stands in for the media library's ParserException under its shrunk name.
package unnamed;

public final class kc4 extends java.io.IOException {
    public kc4(String message, Throwable cause) {
        super(message, cause);
    }

    // createForMalformedContainer(message, cause)
    public static kc4 a(Throwable cause, String message) {
        return new kc4(message, cause);
    }

    // createForMalformedContainer(message)
    public static kc4 b(String message) {
        return new kc4(message, null);
    }
}
