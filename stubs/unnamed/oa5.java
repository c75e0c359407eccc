// Stands in for a zoomable's semantics transform under its shrunk name: rounded offset, scale, rounded centroid and anchor.
package unnamed;

public final class oa5 {
    public final long offset;
    public final float scale;
    public final long centroid;
    public final na5 anchor;

    public oa5(long offset, float scale, long centroid, na5 anchor) {
        this.offset = offset;
        this.scale = scale;
        this.centroid = centroid;
        this.anchor = anchor;
    }
}
