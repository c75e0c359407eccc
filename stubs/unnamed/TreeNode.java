// Stands in for Compose UI's LayoutNode under another name (see m33): its layout delegate, children, lookahead root
// and remeasure requests. Nothing is measured, so a request only marks the pass to run again.
package unnamed;

public class TreeNode extends m33 {
    public final NodeDelegate delegate = new NodeDelegate();
    public TreeNode lookaheadRoot;
    public boolean deactivated;

    public Object children() {
        ChildCounter counter = new ChildCounter();
        counter.size = children.size();
        return new ChildList(counter);
    }

    public boolean isDeactivated() {
        return deactivated;
    }

    public static void requestRemeasure(TreeNode node, boolean force, int defaults) {
        node.delegate.measurePass.invalidated = true;
    }

    public static void requestLookaheadRemeasure(TreeNode node, boolean force, int defaults) {
        node.delegate.lookaheadPending = true;
        if (node.delegate.lookaheadPass != null) {
            node.delegate.lookaheadPass.invalidated = true;
        }
    }
}
