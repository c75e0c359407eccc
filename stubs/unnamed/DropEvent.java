// Stands in for Compose UI's DragAndDropEvent: where the drop is (packed offset).
package unnamed;

public class DropEvent {
    public final long position;

    public DropEvent(long position) {
        this.position = position;
    }
}
