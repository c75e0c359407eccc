// Stands in for WorkManager's WorkContinuation: work to enqueue under one unique name and policy.
package unnamed;

import java.util.List;

public final class WorkContinuation {
    public final WorkManagerInstance workManager;
    public final String name;
    public final ExistingPolicy policy;
    public final List work;
    public final int kind;

    public WorkContinuation(WorkManagerInstance workManager, String name, ExistingPolicy policy, List work, int kind) {
        this.workManager = workManager;
        this.name = name;
        this.policy = policy;
        this.work = work;
        this.kind = kind;
    }

    public void enqueue() {
        workManager.enqueueUniqueWork(name, policy, work);
    }
}
