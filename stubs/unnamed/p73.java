// Stands in for androidx.lifecycle's LifecycleEventObserver under its shrunk name: told each event with its owner.
package unnamed;

public interface p73 extends LifecycleObserver {
    void p(LifecycleOwner owner, LifecycleEvent event);
}
