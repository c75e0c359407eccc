// Stands in for Compose UI's AndroidComposeView as a view whose pending task is posted to its handler (ComposeViewHost and ua,
// the root view, extend it).
package unnamed;

import android.content.Context;
import android.view.View;

public class AndroidHostView extends View {
    public PendingTask pendingTask = new PendingTask();

    public AndroidHostView(Context context) {
        super(context);
    }
}
