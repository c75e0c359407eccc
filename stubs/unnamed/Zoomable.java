// Stands in for a zoomable: the transform state it changes.
package unnamed;

public class Zoomable {
    public final TransformState state;

    public Zoomable(TransformState state) {
        this.state = state;
    }
}
