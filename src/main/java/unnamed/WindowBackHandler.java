// Kind 0: lets the dialog's window draw behind the system bars, so its content pads itself by the insets.
package unnamed;

import android.view.Window;

public final class WindowBackHandler implements Action {
    public final Window window;
    public final int kind;

    public WindowBackHandler(Window window, int kind) {
        this.window = window;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (window != null) {
            window.setDecorFitsSystemWindows(false);
        }
        return UnitResult.INSTANCE;
    }
}
