// Stands in for a zoomable's shown transform under its shrunk name: offset (a), scale (b) and centroid (c).
package unnamed;

public final class t22 {
    public final long a;
    public final float b;
    public final long c;

    public t22(long offset, float scale, long centroid) {
        this.a = offset;
        this.b = scale;
        this.c = centroid;
    }
}
