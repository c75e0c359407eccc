// Stands in for navigation3's view model store owner of one entry under its shrunk name.
package unnamed;

import android.os.Bundle;

public class pn6 implements on6 {
    public final mn6 store;
    public final hn6 factory;
    public final gx0 extras;
    public final Bundle arguments;

    public pn6(mn6 store, hn6 factory, gx0 extras, Bundle arguments) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
        this.arguments = arguments;
    }

    @Override
    public final ViewModelStoreRef getViewModelStore() {
        return store;
    }
}
