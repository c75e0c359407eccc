// Stands in for a byte buffer the feedback form keeps its attachment in (okio's Buffer as used: clear).
package unnamed;

import java.io.ByteArrayOutputStream;

public final class ResetBuffer extends ByteArrayOutputStream {
    public final void clear() {
        reset();
    }
}
