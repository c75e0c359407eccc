// Stands in for androidx core's SoftwareKeyboardControllerCompat: it keeps the view whose window it serves.
package unnamed;

import android.view.View;

public class WindowHelper {
    public final View view;

    public WindowHelper(View view) {
        this.view = view;
    }
}
