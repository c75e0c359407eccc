// Stands in for Compose UI's drag-and-drop manager under its long name: the first commit's DragDropListener is the
// manager; pendingItems is its set of the targets interested in the drag in progress.
package unnamed;

public class DragDropManager {
    public final DragDropListener listener = new DragDropListener();
    public final fq pendingItems = listener.pendingItems;
}
