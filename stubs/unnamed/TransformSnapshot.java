// Stands in for a zoomable's transform: its scale and offset (packed).
package unnamed;

public class TransformSnapshot {
    public final float scale;
    public final long offset;

    public TransformSnapshot(float scale, long offset) {
        this.scale = scale;
        this.offset = offset;
    }
}
