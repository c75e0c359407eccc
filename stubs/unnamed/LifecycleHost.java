// Stands in for androidx.lifecycle's LifecycleOwner under the code's name: r73, whose lifecycle is a LifecycleTracker.
package unnamed;

public interface LifecycleHost extends r73 {
    default LifecycleTracker lifecycle() {
        return (LifecycleTracker) g();
    }
}
