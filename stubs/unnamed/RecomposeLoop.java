// Stands in for the Recomposer's own fields that its shutdown reads: the lock, the close cause and the run state.
package unnamed;

public final class RecomposeLoop {
    public final Object stateLock = new Object();
    public Throwable closeCause;
    public final StateFlowCell runState = new StateFlowBox(RecomposeState.Inactive);
}
