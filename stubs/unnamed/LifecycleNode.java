// Stands in for Compose UI's LayoutNode as the node-apply check reads it: whether the node was deactivated
// (see m33, every node the tree holds); a LayoutNodeRef, so the tree's nodes are that too.
package unnamed;

public class LifecycleNode extends LayoutNodeRef {
    public boolean isDeactivated;
}
