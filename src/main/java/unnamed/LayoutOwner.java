// Stands in for Compose UI's Owner as a position tracker reads it: its root node's listeners.
package unnamed;

public final class LayoutOwner {
    private final OwnerNode root;

    public LayoutOwner(OwnerNode root) {
        this.root = root;
    }

    public final OwnerNode node() {
        return root;
    }

    /** The owner's node: the listeners told when it moves. */
    public static final class OwnerNode {
        public final ListenerList listeners;

        public OwnerNode(ListenerList listeners) {
            this.listeners = listeners;
        }
    }
}
