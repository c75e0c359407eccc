// Stands in for Compose UI's stringResource under its shrunk name, and ktor's ByteReadChannel.copyTo(OutputStream) (f).
package unnamed;

import android.content.Context;

public final class oc5 {
    public static String l(int id, ComposerImpl composer) {
        return ((Context) composer.consume(Locals.CONTEXT)).getString(id);
    }

    public static String m(int id, Object[] args, ComposerImpl composer) {
        return ((Context) composer.consume(Locals.CONTEXT)).getString(id, args);
    }

    // ByteReadChannel.copyTo(out, limit): what the channel holds, up to limit bytes; the count copied
    public static long f(sa0 channel, java.io.OutputStream out, long limit) {
        java.nio.ByteBuffer buffer = channel.e();
        int count = (int) Math.min(buffer.remaining(), limit);
        byte[] bytes = new byte[count];
        buffer.get(bytes);
        try {
            out.write(bytes);
        } catch (java.io.IOException error) {
            throw new java.io.UncheckedIOException(error);
        }
        return count;
    }
}
