// Stands in for a channel copy's write block under its shrunk name: writes what the buffer holds to the target, up to
// the limit, and counts it in copied.
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;

public final class y7 implements q02 {
    public final long limit;
    public final lz4 copied;
    public final WritableByteChannel target;

    public y7(long limit, lz4 copied, WritableByteChannel target) {
        this.limit = limit;
        this.copied = copied;
        this.target = target;
    }

    @Override
    public final Object a(Object value) {
        ByteBuffer buffer = (ByteBuffer) value;
        int room = (int) Math.min(buffer.remaining(), limit - copied.p);
        ByteBuffer slice = buffer.duplicate();
        slice.limit(slice.position() + room);
        try {
            while (slice.hasRemaining()) {
                copied.p += target.write(slice);
            }
        } catch (IOException error) {
            throw new UncheckedIOException(error);
        }
        buffer.position(slice.position());
        return kotlin.Unit.INSTANCE;
    }
}
