// Stands in for Compose animation's visibility thresholds table under its shrunk name: each animated type's
// threshold, by the type's converter.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class do6 {
    public static final Map a = Collections.emptyMap();
}
