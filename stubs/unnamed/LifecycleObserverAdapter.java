// Stands in for androidx.lifecycle's LifecycleEventObserver under the code's name. Kind 0 keeps a
// LifecycleStateHolder at the state each event leads to.
package unnamed;

public final class LifecycleObserverAdapter implements Callback1 {
    public final int kind;
    public final Object target;

    public LifecycleObserverAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object event) {
        LifecycleEvent lifecycleEvent = LifecycleEvent.of(event);
        if (lifecycleEvent != LifecycleEvent.ON_ANY) {
            LifecycleStateHolder holder = (LifecycleStateHolder) target;
            holder.stateOrdinal = lifecycleEvent.stateValue();
            holder.refresh();
        }
        return UnitResult.INSTANCE;
    }
}
