// Stands in for WorkManager's ListenableWorker.Result: how a worker's run ended.
package unnamed;

public enum WorkResult {
    SUCCESS,
    FAILURE,
    RETRY
}
