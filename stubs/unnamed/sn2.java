// Stands in for okio's InputStream source under its shrunk name: reads the stream into a byte array.
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class sn2 {
    public final InputStream input;
    public final g96 timeout;

    public sn2(InputStream input, g96 timeout) {
        this.input = input;
        this.timeout = timeout;
    }

    // read(sink, byteCount): the number of bytes read, or -1 at the end
    public final int read(byte[] sink, int byteCount) throws IOException {
        return input.read(sink, 0, Math.min(byteCount, sink.length));
    }
}
