// Stands in for Compose UI's DialogWindowProvider: a view that hosts its own window (a dialog's).
package unnamed;

import android.view.Window;

public interface WindowHolder {
    Window getHostWindow();
}
