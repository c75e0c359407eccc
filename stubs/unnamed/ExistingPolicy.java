// Stands in for WorkManager's ExistingWorkPolicy: what enqueueing under a taken unique name does.
package unnamed;

public enum ExistingPolicy {
    REPLACE,
    KEEP,
    APPEND,
    APPEND_OR_REPLACE
}
