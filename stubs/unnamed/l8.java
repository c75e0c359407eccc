// Stands in for a kinded listener under its shrunk name; kind 8 is an ObserverBinding's, handed to its registry;
// kind 16 visits drag-and-drop nodes when a drag ends (owner is the event).
package unnamed;

public final class l8 implements TraversalVisitor {
    public final int kind;
    public final Object owner;

    public l8(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public tc6 a(Object node) {
        ((qb1) node).onEnded((g55) owner);
        return tc6.ContinueTraversal;
    }
}
