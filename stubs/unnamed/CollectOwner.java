// Stands in for the owner of a suspending collect (CollectContinuation re-enters its collectStep).
package unnamed;

public interface CollectOwner {
    Object collectStep(Dispatcher continuation);
}
