// Stands in for the owner of a suspending read (SuspendingFlow re-enters its resume).
package unnamed;

public interface SuspendingSource {
    Object resume(Dispatcher continuation);
}
