// Stands in for androidx core's WindowInsetsControllerCompat on API 35 under its shrunk name (see qu6).
package unnamed;

import android.view.Window;

public final class ru6 extends qu6 {
    public ru6(Window window, o57 keyboard, int kind) {
        super(window, keyboard, kind);
    }
}
