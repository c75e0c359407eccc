// Stands in for androidx.lifecycle's LifecycleOwner as a view tree holds it: see LifecycleHost.
package unnamed;

public interface LifecycleHolder extends LifecycleHost {
}
