// Stands in for Compose UI's LayoutNodeLayoutDelegate: the node's measure pass and its lookahead pass (if any).
package unnamed;

public class NodeDelegate {
    public final LookaheadPass measurePass = new LookaheadPass();
    public LookaheadPass lookaheadPass;
    public boolean lookaheadPending;
}
