// Stands in for ktor's InputStream-to-channel adapter: keeps the stream the body is read from.
package unnamed;

import java.io.InputStream;

public final class StreamWrapper {
    public final InputStream stream;

    public StreamWrapper(InputStream stream) {
        this.stream = stream;
    }
}
