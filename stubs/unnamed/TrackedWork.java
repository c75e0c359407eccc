// Stands in for WorkManager's foreground processor entry: the work it runs in the foreground.
package unnamed;

public final class TrackedWork {
    public final WorkInfoRecord spec;

    public TrackedWork(WorkInfoRecord spec) {
        this.spec = spec;
    }
}
