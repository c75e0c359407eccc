// Stands in for Compose UI's GraphicsLayerScope under the code's name: the layer's size and the transform set on it.
package unnamed;

public final class LayerScope {
    public final float width;
    public final float height;
    public float scale = 1.0f;
    public Object transformOrigin;

    public LayerScope(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public final void setScale(float scale) {
        this.scale = scale;
    }

    public final void setTransformOrigin(Object origin) {
        this.transformOrigin = origin;
    }
}
