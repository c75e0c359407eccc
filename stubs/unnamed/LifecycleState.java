// Stands in for androidx.lifecycle's Lifecycle under another name: see LifecycleTracker.
package unnamed;

public class LifecycleState extends LifecycleTracker {
}
