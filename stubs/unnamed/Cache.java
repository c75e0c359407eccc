// Stands in for the Compose runtime's per-scope record of read objects and the token they were read at.
package unnamed;

import java.util.HashMap;

public final class Cache {
    public final HashMap<Object, Integer> tokens = new HashMap<>();
}
