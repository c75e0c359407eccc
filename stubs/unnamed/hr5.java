// Stands in for navigation3's movable-content holders under their shrunk name: one holder per entry key.
package unnamed;

import java.util.HashMap;

public final class hr5 extends HashMap<Object, Object> {
}
