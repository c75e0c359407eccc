// Stands in for Compose foundation's drag-and-drop modifier element under its shrunk name: keeps the target.
package unnamed;

public final class n53 extends rq3 {
    public final a53 key;
    public final o84 orientation;
    public final boolean awaitPointerEvents;

    public n53(a53 key, j53 target, o84 orientation, boolean awaitPointerEvents) {
        super("dragAndDrop", target);
        this.key = key;
        this.orientation = orientation;
        this.awaitPointerEvents = awaitPointerEvents;
    }
}
