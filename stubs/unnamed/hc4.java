// Stands in for the media library's ParsableByteArray under its shrunk name: bytes read from a position.
package unnamed;

import java.nio.charset.Charset;

public final class hc4 {
    public byte[] a;
    private int position;
    private int limit;

    public hc4(byte[] data) {
        a = data;
        limit = data.length;
    }

    // reset(limit): a fresh array of that size
    public final void J(int size) {
        a = a.length < size ? new byte[size] : a;
        position = 0;
        limit = size;
    }

    // bytesLeft()
    public final int a() {
        return limit - position;
    }

    // readUnsignedByte()
    public final int z() {
        return a[position++] & 0xFF;
    }

    // readLittleEndianUnsignedInt()
    public final long q() {
        long value = 0;
        for (int i = 0; i < 4; i++) {
            value |= (long) z() << (8 * i);
        }
        return value;
    }

    // readString(length, charset)
    public final String x(int length, Charset charset) {
        String text = new String(a, position, length, charset);
        position += length;
        return text;
    }
}
