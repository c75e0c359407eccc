// Stands in for the main-thread frame source the code's listeners wait on: its looper and the listeners
// registered with it.
package unnamed;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public final class ComposeAppContext {
    public final Looper looper;
    public final List<ComposeAwaitListener> listeners = new ArrayList<>();

    public ComposeAppContext(Looper looper) {
        this.looper = looper;
    }

    public final void removeListener(ComposeAwaitListener listener) {
        listeners.remove(listener);
    }
}
