// Stands in for Compose's platform back callback: the system's back gesture runs the handler's action.
package unnamed;

import android.window.OnBackInvokedCallback;

public final class BackCallbackAdapter implements OnBackInvokedCallback {
    public final Action onBack;

    public BackCallbackAdapter(Action onBack) {
        this.onBack = onBack;
    }

    @Override
    public void onBackInvoked() {
        onBack.invoke();
    }
}
