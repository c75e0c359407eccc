// Stands in for Compose animation's AnimationScope as a fling runs it: the animated value and cancel.
package unnamed;

public final class DragScope {
    public final xu3 currentValue;
    public boolean cancelled;

    public DragScope(Object initial) {
        this.currentValue = StateFactory.mutableState(initial);
    }

    public final void cancel() {
        cancelled = true;
    }
}
