// Stands in for Compose UI's AwaitPointerEventScope: the stand-in delivers no pointer input, so the node's
// current event has no changes and no later event comes (awaitEvent hands back the current one).
package unnamed;

public final class PointerScope {
    public final Node node = new Node();

    public final PointerEventData awaitEvent(PointerPass pass) {
        return node.currentEvent;
    }

    /** The pointer input node: its current event. */
    public static final class Node {
        public PointerEventData currentEvent = new PointerEventData(java.util.Collections.emptyList());
    }
}
