// Stands in for disposable-effect results under the code's name, chosen by kind: kind 8 removes an observer's
// registration, kind 10 a listener's, kind 11 dismisses a dialog.
package unnamed;

import android.app.Dialog;
import androidx.compose.runtime.DisposableEffectResult;

public final class DisposeHandle implements DisposableEffectResult, Disposable {
    public final int kind;
    public final Object target;

    public DisposeHandle(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        switch (kind) {
            case 8:
                ((ObserverRegistration) target).remove();
                break;
            case 10:
                ((ListenerRegistration) target).remove();
                break;
            default:
                ((Dialog) target).dismiss();
        }
    }
}
