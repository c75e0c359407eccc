// Stands in for the Recomposer's State.
package unnamed;

public enum RecomposeState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
