// Stands in for androidx core's WindowInsetsControllerCompat on API 35, which works as on API 30.
package unnamed;

import android.view.Window;

public final class InsetsControllerApi35 extends InsetsController {
    public InsetsControllerApi35(Window window, WindowHelper keyboard, int kind) {
        super(window, keyboard, kind);
    }
}
