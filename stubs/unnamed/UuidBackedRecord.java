// Stands in for WorkManager's WorkRequest: a WorkSpec under its own id.
package unnamed;

import java.util.UUID;

public class UuidBackedRecord {
    public final UUID id = UUID.randomUUID();
    public final WorkSpec spec;

    public UuidBackedRecord(WorkSpec spec) {
        this.spec = spec;
    }
}
