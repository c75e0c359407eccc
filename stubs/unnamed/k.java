// Stands in for a zoom factor under its shrunk name: the scale (b) for a content size.
package unnamed;

public final class k {
    public final float b;
    public final long size;

    public k(float scale, long size) {
        this.b = scale;
        this.size = size;
    }
}
