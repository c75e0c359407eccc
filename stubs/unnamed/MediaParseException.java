// Stands in for media3's ParserException: media data that is malformed or uses an unsupported feature.
package unnamed;

import java.io.IOException;

public final class MediaParseException extends IOException {
    public final boolean malformed;

    public MediaParseException(String message, Throwable cause, boolean malformed) {
        super(message, cause);
        this.malformed = malformed;
    }

    public static MediaParseException malformed(Throwable cause, String message) {
        return new MediaParseException(message, cause, true);
    }

    public static MediaParseException unsupported(String message) {
        return new MediaParseException(message, null, false);
    }
}
