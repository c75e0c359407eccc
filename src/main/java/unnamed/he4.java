/*
 * iy6 subclass that adds nothing beyond passing the id, data and string set up.
 */
package unnamed;

import java.util.Set;
import java.util.UUID;

public final class he4 extends iy6 {
    public he4(UUID uuid, ly6 data, Set<String> set) {
        super(uuid, data, set);
    }
}
