// Stands in for Compose UI's GraphicsLayerScope: keeps the shape, clip, alpha and scale it is given.
package unnamed;

public final class GraphicsScope {
    public PathShape shape;
    public boolean clip;
    public float alpha = 1.0f;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;

    public final void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public final void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public final void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public final void setShape(PathShape shape) {
        this.shape = shape;
    }

    public final void setClip(boolean clip) {
        this.clip = clip;
    }
}
