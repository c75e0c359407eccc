// Stands in for Compose UI's AndroidView holder: the view it hosts.
package unnamed;

import android.view.View;

public class ViewHost {
    public final View view;

    public ViewHost(View view) {
        this.view = view;
    }
}
