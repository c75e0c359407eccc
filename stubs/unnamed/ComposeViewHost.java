// Stands in for Compose UI's AndroidComposeView as an owner: its hosted Android views and its drag-and-drop manager.
package unnamed;

public class ComposeViewHost implements NodeOwner, r94 {
    public final Object androidViews = new Object();
    public final DragDropManager dragAndDropManager = new DragDropManager();

    public Object getAndroidViewsHandler$ui() {
        return androidViews;
    }

    public Object getDragAndDropManager() {
        return dragAndDropManager;
    }

    @Override
    public void requestRemeasure() {
    }
}
