// Stands in for Compose UI's LayoutNode under its shrunk name: every node the tree holds is one (see UiNode).
// c0/d0 set the measure policy and modifier, Q the locals, U its modifier nodes, C its owner, q its id.
package unnamed;

public class m33 extends LifecycleNode {
    private static int lastId;

    public final int q = ++lastId;
    public final rx U = new rx();
    public r94 C;
    public Object Q;
    public Object O;
    public p71 density;
    public Object viewConfiguration;
    public boolean I;
    // the view an AndroidView node shows
    public android.view.View interopView;

    public final void c0(Object policy) {
        measurePolicy = policy;
    }

    public final void d0(rq3 modifier) {
        this.modifier = modifier;
    }

    public final void Z(p71 density) {
        this.density = density;
    }

    public final void e0(Object configuration) {
        viewConfiguration = configuration;
    }

    // children as a vector
    public final bv3 y() {
        bv3 result = new bv3(new Object[Math.max(16, children.size())]);
        for (UiNode child : children) {
            result.b(child);
        }
        return result;
    }

    // the parent: the plain tree keeps none
    public final m33 u() {
        return null;
    }

    // invalidateLayer, invalidateMeasurements, invalidateLayers: nothing is measured or drawn
    public final void E() {
    }

    public final void B() {
    }

    public final void C() {
    }
}
