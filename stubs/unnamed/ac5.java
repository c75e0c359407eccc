// Stands in for androidx collection's empty ScatterSet under its shrunk name.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class ac5 {
    public static final Set<Object> a = Collections.emptySet();
}
