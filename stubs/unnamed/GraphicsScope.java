// Stands in for Compose UI's GraphicsLayerScope: keeps the shape and clip it is given.
package unnamed;

public final class GraphicsScope {
    public PathShape shape;
    public boolean clip;

    public final void setShape(PathShape shape) {
        this.shape = shape;
    }

    public final void setClip(boolean clip) {
        this.clip = clip;
    }
}
