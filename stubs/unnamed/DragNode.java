// Stands in for Compose foundation's DraggableNode settings: axis and direction.
package unnamed;

public final class DragNode {
    public final DragAxis orientation;
    public final boolean reverseDirection;

    public DragNode(DragAxis orientation, boolean reverseDirection) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
    }
}
