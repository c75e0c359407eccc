// Stands in for Compose UI's LayoutNode as traversals and embedded views read it: a node of the stand-in's
// tree, its owner, its outermost coordinator, and whether it carries a modifier element or a key.
package unnamed;

public class LayoutNodeRef extends UiNode {
    public NodeOwner owner;
    public Object key;
    public final Nodes nodes = new Nodes();

    public final boolean hasModifier(ModifierKey key) {
        return get(String.valueOf(key.key)) != null;
    }

    public final boolean hasKey(NodeKey key) {
        return key.key.equals(this.key);
    }

    /** The node's modifier chain: its outer coordinator. */
    public static final class Nodes {
        public final NodeCoordinator outerCoordinator = new NodeCoordinator();
    }
}
