// Stands in for a byte buffer that grows as it is written; compact() drops what has been read.
package unnamed;

public final class GrowableBuffer {
    public byte[] data = new byte[0];
    public int start;
    public int size;

    public final void compact() {
        byte[] left = new byte[size];
        System.arraycopy(data, start, left, 0, size);
        data = left;
        start = 0;
    }
}
