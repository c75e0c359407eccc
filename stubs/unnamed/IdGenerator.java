// Stands in for java.util.UUID.randomUUID under the code's name.
package unnamed;

import java.util.UUID;

public final class IdGenerator {
    public static UUID newId() {
        return UUID.randomUUID();
    }
}
