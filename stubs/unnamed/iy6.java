// Stands in for WorkManager's WorkRequest under its shrunk name (see UuidBackedRecord).
package unnamed;

import java.util.Set;
import java.util.UUID;

public class iy6 extends UuidBackedRecord {
    public iy6(UUID id, ly6 spec, Set<String> tags) {
        super(id, spec, tags);
    }
}
