// Stands in for a text's layout state while it is attached: where its changes come from, the nodes it
// observes and the subscription that follows them.
package unnamed;

public final class TextLayoutResult {
    public final ChangeSource source;
    public final RenderNodeLike primaryNode;
    public final RenderNodeLike secondaryNode;
    public Subscription subscription;
    public boolean active = true;

    public TextLayoutResult(ChangeSource source, RenderNodeLike primaryNode, RenderNodeLike secondaryNode) {
        this.source = source;
        this.primaryNode = primaryNode;
        this.secondaryNode = secondaryNode;
    }

    public final boolean isActive() {
        return active;
    }
}
