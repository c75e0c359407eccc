// Stands in for androidx core's FileProvider.SimplePathStrategy under its shrunk name: the authority (a) and its
// roots by name (b).
package unnamed;

import java.io.File;
import java.util.HashMap;

public final class bs1 {
    public final String a;
    public final HashMap b = new HashMap();

    public bs1(String authority) {
        this.a = authority;
    }
}
