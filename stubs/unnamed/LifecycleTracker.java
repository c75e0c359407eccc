// Stands in for androidx.lifecycle's Lifecycle under another name: Lifecycle with its current state.
package unnamed;

public class LifecycleTracker extends Lifecycle {
    public final LifecycleStage getCurrentStage() {
        return LifecycleEvent.of(i.getValue()).targetStage();
    }
}
