// Stands in for Compose UI's DragAndDropTarget under its shrunk name: what a drag-and-drop node's events go to;
// accepts says whether it takes part in a drag.
package unnamed;

public interface j53 {
    default boolean accepts(g55 event) {
        return true;
    }

    default void onStarted(g55 event) {
    }

    default void onEntered(g55 event) {
    }

    default void onMoved(g55 event) {
    }

    default void onExited(g55 event) {
    }

    default boolean onDrop(g55 event) {
        return false;
    }

    default void onEnded(g55 event) {
    }
}
