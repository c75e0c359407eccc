/*
 * Builds one controller from the window and an o57 that wraps the view, then forwards each update
 * to its l method.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

/** Picks the insets controller implementation that fits the running SDK level. */
public final class SystemBarsController {
    public final qu6 controller;

    public SystemBarsController(Window window, View view) {
        o57 heatedView = new o57(view);
        // SDK 35 and up gets ru6 with flag 1, SDK 30 to 34 gets qu6 with 1, and older levels get
        // qu6 with 0.
        if (Build.VERSION.SDK_INT >= 35) {
            this.controller = new ru6(window, heatedView, 1);
        } else if (Build.VERSION.SDK_INT >= 30) {
            this.controller = new qu6(window, heatedView, 1);
        } else {
            this.controller = new qu6(window, heatedView, 0);
        }
    }

    public final void update(boolean statusBarVisible) {
        this.controller.l(statusBarVisible);
    }
}
