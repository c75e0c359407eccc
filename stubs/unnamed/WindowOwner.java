// Stands in for Compose UI's DialogWindowProvider: a view parent that has a window.
package unnamed;

import android.view.Window;

public interface WindowOwner {
    Window getWindow();
}
