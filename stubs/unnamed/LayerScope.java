// Stands in for Compose UI's GraphicsLayerScope under the code's name (GraphicsScope is its other): the layer's size and the
// transform, shape and clip set on it.
package unnamed;

public class LayerScope {
    public final float width;
    public final float height;
    public float scale = 1.0f;
    public float alpha = 1.0f;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public Object transformOrigin;
    public PathShape shape;
    public boolean clip;

    public LayerScope(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public final void setScale(float scale) {
        this.scale = scale;
    }

    public final void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public final void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public final void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public final void setTransformOrigin(Object origin) {
        this.transformOrigin = origin;
    }

    public final void setShape(PathShape shape) {
        this.shape = shape;
    }

    public final void setClip(boolean clip) {
        this.clip = clip;
    }
}
