// Stands in for androidx.lifecycle's Lifecycle.Event under the code's name (j73 is the same enum under its shrunk
// name; of(...) maps one onto the other).
package unnamed;

public enum LifecycleEvent {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY;

    public static LifecycleEvent of(Object event) {
        return event instanceof LifecycleEvent ? (LifecycleEvent) event : valueOf(((Enum<?>) event).name());
    }

    /** The ordinal of the LifecycleStage this event leads to. */
    public final int stateValue() {
        return targetStage().ordinal();
    }

    public final LifecycleStage targetStage() {
        switch (this) {
            case ON_CREATE:
            case ON_STOP:
                return LifecycleStage.CREATED;
            case ON_START:
            case ON_PAUSE:
                return LifecycleStage.STARTED;
            case ON_RESUME:
                return LifecycleStage.RESUMED;
            case ON_DESTROY:
                return LifecycleStage.DESTROYED;
            default:
                throw new IllegalArgumentException(this + " has no target state");
        }
    }
}
