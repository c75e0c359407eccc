// Stands in for the host view a back callback registers on (Compose's Android view): its window's back dispatcher.
package unnamed;

import android.window.OnBackInvokedDispatcher;

public interface BackCallbackHost {
    OnBackInvokedDispatcher findOnBackInvokedDispatcher();
}
