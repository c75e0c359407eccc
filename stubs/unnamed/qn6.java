// Stands in for navigation3's view model store owner of one entry that also has a saved-state registry and lifecycle,
// under its shrunk name.
package unnamed;

import android.os.Bundle;

public final class qn6 extends pn6 {
    public final m64 registry;
    public final u73 lifecycle;

    public qn6(m64 registry, mn6 store, u73 lifecycle, hn6 factory, gx0 extras, Bundle arguments) {
        super(store, factory, extras, arguments);
        this.registry = registry;
        this.lifecycle = lifecycle;
    }
}
