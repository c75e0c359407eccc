// Stands in for Compose UI's AndroidComposeView under its shrunk name: the root view that owns the node tree
// (ComposeHost.RootView); f0 is its content-capture manager, absent here.
package unnamed;

import android.content.Context;
import android.view.View;

public class ua extends View implements r94 {
    public t9 f0;

    public ua(Context context) {
        super(context);
    }

    @Override
    public void requestRemeasure() {
        requestLayout();
    }
}
