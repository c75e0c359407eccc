// Stands in for the owner of a suspending call (SuspendingContinuation2 re-enters its execute).
package unnamed;

public interface SuspendingOwner {
    Object execute(Object argument, Dispatcher continuation);
}
