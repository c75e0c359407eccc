// Stands in for a holder of a growable buffer; EMPTY is the shared holder of no data.
package unnamed;

public final class BufferHolder {
    public static final BufferHolder EMPTY = new BufferHolder(new GrowableBuffer());

    public final GrowableBuffer buffer;

    public BufferHolder(GrowableBuffer buffer) {
        this.buffer = buffer;
    }
}
