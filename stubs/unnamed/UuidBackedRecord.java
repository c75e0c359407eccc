// Stands in for WorkManager's WorkRequest: a WorkSpec under its own id, with its tags.
package unnamed;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

public class UuidBackedRecord {
    public final UUID id;
    public final WorkSpec spec;
    public final Set<String> tags;

    public UuidBackedRecord(WorkSpec spec) {
        this(UUID.randomUUID(), spec, new HashSet<>());
    }

    public UuidBackedRecord(UUID id, WorkSpec spec, Set<String> tags) {
        this.id = id;
        this.spec = spec;
        this.tags = tags;
    }
}
