// Stands in for androidx.lifecycle's Lifecycle under the code's name: u73 with its current state.
package unnamed;

public class LifecycleTracker extends u73 {
    public final LifecycleStage getCurrentStage() {
        return LifecycleEvent.of(i.getValue()).targetStage();
    }
}
