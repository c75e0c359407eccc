// Stands in for WorkManager's WorkForegroundUpdater: the work records it reads (database) and the
// processor that moves work to the foreground.
package unnamed;

public final class ForegroundTracker {
    public final WorkManagerInstance database;
    public final ForegroundProcessor processor;

    public ForegroundTracker(WorkManagerInstance database, ForegroundProcessor processor) {
        this.database = database;
        this.processor = processor;
    }
}
