// Stands in for Compose UI's DragAndDropEvent.positionInRoot.
package unnamed;

public final class PositionUtils {
    public static long toPosition(DropEvent event) {
        return event.position;
    }
}
