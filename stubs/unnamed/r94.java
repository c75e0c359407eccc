// Stands in for Compose UI's Owner under its shrunk name: the view a layout node tree is attached to.
package unnamed;

public interface r94 {
    // Owner.onRequestMeasure: the tree's layout is asked for again.
    void requestRemeasure();
}
