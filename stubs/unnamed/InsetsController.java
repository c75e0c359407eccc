// Stands in for androidx core's WindowInsetsControllerCompat: light or dark icons on the system bars.
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public class InsetsController {
    public final Window window;
    public final WindowHelper keyboard;
    // 1 uses the window's insets controller (API 30+), 0 the decor view's system UI flags.
    public final int kind;

    public InsetsController(Window window, WindowHelper keyboard, int kind) {
        this.window = window;
        this.keyboard = keyboard;
        this.kind = kind;
    }

    public final void setLightStatusBars(boolean light) {
        setLight(light, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    public final void setLightNavigationBars(boolean light) {
        setLight(light, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
    }

    private void setLight(boolean light, int appearance, int flag) {
        if (kind == 1) {
            window.getInsetsController().setSystemBarsAppearance(light ? appearance : 0, appearance);
        } else {
            View decor = window.getDecorView();
            int flags = decor.getSystemUiVisibility();
            decor.setSystemUiVisibility(light ? flags | flag : flags & ~flag);
        }
    }
}
