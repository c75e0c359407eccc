// Stands in for a zoomable modifier node: its transform state.
package unnamed;

public class ScaleNode {
    public final TransformState state;

    public ScaleNode(TransformState state) {
        this.state = state;
    }
}
