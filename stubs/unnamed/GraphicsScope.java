// Stands in for Compose UI's GraphicsLayerScope under another name: LayerScope holds it.
package unnamed;

public final class GraphicsScope extends LayerScope {
    public GraphicsScope(float width, float height) {
        super(width, height);
    }
}
