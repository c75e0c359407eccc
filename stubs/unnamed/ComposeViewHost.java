// Stands in for Compose UI's AndroidComposeView as an owner: its hosted Android views and its drag-and-drop manager
// (ua, the root view, is this owner).
package unnamed;

import android.content.Context;

public class ComposeViewHost extends AndroidHostView implements NodeOwner, r94 {
    public final Object androidViews = new Object();
    public final DragDropManager dragAndDropManager = new DragDropManager();

    public ComposeViewHost(Context context) {
        super(context);
    }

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
