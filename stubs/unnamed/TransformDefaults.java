// Stands in for a zoomable's default transform limits.
package unnamed;

public final class TransformDefaults {
    public final float minScale;
    public final float maxScale;

    public TransformDefaults(float minScale, float maxScale) {
        this.minScale = minScale;
        this.maxScale = maxScale;
    }
}
