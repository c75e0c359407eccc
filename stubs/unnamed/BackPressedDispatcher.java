// Stands in for androidx.activity's OnBackPressedDispatcher: the back handlers (nn0) added while composed; a back press
// runs the last enabled one's onBack, or the activity's own back (fallback) when none is enabled.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class BackPressedDispatcher {
    private final Runnable fallback;
    private final List<nn0> handlers = new ArrayList<>();

    public BackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public final void add(nn0 handler) {
        handlers.add(handler);
    }

    public final void remove(nn0 handler) {
        handlers.remove(handler);
    }

    public final void onBackPressed() {
        for (int index = handlers.size() - 1; index >= 0; index--) {
            nn0 handler = handlers.get(index);
            if (handler.enabled && handler.onBack != null) {
                handler.onBack.b();
                return;
            }
        }
        fallback.run();
    }
}
