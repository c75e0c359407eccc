// Stands in for a zoomable's semantics anchor under its shrunk name: the offset, its mapped position and the scaled size.
package unnamed;

public final class na5 {
    public final long offset;
    public final long mapped;
    public final long size;

    public na5(long offset, long mapped, long size) {
        this.offset = offset;
        this.mapped = mapped;
        this.size = size;
    }
}
