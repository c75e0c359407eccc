// Stands in for Compose UI's Modifier.Node under its shrunk name: p is the node itself, r its kind set, s the
// kinds of its children, u the child, w the coordinator, C whether it is attached. The plain node tree
// (UiNode) attaches none, so these keep their defaults.
package unnamed;

public abstract class qq3 implements n61 {
    public qq3 p = this;
    public int r;
    public int s;
    public qq3 u;
    public Object v;
    public g24 w;
    public boolean y;
    public boolean C;

    // onAttach
    public void J0() {
    }

    // onDetach
    public void K0() {
    }

    // onLayoutDirectionChange
    public void C0() {
    }
}
