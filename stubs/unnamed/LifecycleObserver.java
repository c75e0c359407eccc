// Stands in for androidx.lifecycle's LifecycleObserver: the marker every lifecycle observer (p73, LifecycleCallbacks) carries.
package unnamed;

public interface LifecycleObserver {
}
