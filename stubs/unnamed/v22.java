// Stands in for a zoomable's raw transform under its shrunk name: the gesture's offset (a) and the content size (c),
// both packed float pairs.
package unnamed;

public final class v22 {
    public final long a;
    public final long c;

    public v22(long offset, long size) {
        this.a = offset;
        this.c = size;
    }
}
