// Stands in for the back dispatcher a BackHandler registers with, under its shrunk name: the owner's dispatchers and the
// handlers added to it; dispatch() hands a back press to the last enabled handler.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class yz {
    public final Object navigationDispatcher;
    public final Object backDispatcher;
    private final List<nn0> handlers = new ArrayList<>();

    public yz(Object navigationDispatcher, Object backDispatcher) {
        this.navigationDispatcher = navigationDispatcher;
        this.backDispatcher = backDispatcher;
    }

    public final void add(nn0 handler) {
        handlers.add(handler);
    }

    public final void remove(nn0 handler) {
        handlers.remove(handler);
    }

    public final boolean dispatch() {
        for (int index = handlers.size() - 1; index >= 0; index--) {
            nn0 handler = handlers.get(index);
            if (handler.enabled && handler.onBack != null) {
                handler.onBack.b();
                return true;
            }
        }
        return false;
    }
}
