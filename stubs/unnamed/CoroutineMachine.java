// Stands in for the owner of a suspending run (CoroutineStateMachine re-enters its run).
package unnamed;

public interface CoroutineMachine {
    Object run(Producer producer, KFunctionMarker block, Dispatcher continuation);
}
