// Stands in for Compose UI's LayoutNode as the node-apply check reads it: whether the node was deactivated
// (see m33, every node the tree holds).
package unnamed;

public class LifecycleNode extends UiNode {
    public boolean isDeactivated;
}
