// Stands in for navigation3's view model store entry decorator under its shrunk name: the arguments (c), default
// extras (d) and factory (e) its entries' owners get, and the stores kept per entry key (a().b).
package unnamed;

import android.os.Bundle;

public final class un6 {
    public final qu3 b = new qu3();
    public final Bundle c;
    public final gx0 d;
    public final hn6 e;

    public un6(Bundle arguments, gx0 extras, hn6 factory) {
        this.c = arguments;
        this.d = extras;
        this.e = factory;
    }

    // the holder of the entries' stores (the decorator keeps them itself)
    public final un6 a() {
        return this;
    }
}
