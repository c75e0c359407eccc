// Stands in for WorkManager's WorkerParameters: what a worker is handed when its run starts.
package androidx.work;

import java.util.UUID;

public final class WorkerParameters {
    public final UUID id;
    public final int runAttemptCount;

    public WorkerParameters(UUID id, int runAttemptCount) {
        this.id = id;
        this.runAttemptCount = runAttemptCount;
    }
}
