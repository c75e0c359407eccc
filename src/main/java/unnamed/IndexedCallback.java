/*
 * Passes laid-out coordinates to a LayoutTracker; the two-argument call drops its second argument
 * and forwards to the one-argument call, so either path updates the tracker exactly once.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Kind 19: a tracked box's onGloballyPositioned, handing the coordinates to its tracker. */
public final class IndexedCallback implements Callback, Function1<Object, Object> {
    public final LayoutTracker tracker;
    public final int kind;

    public IndexedCallback(LayoutTracker tracker, int kind) {
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object coordinates) {
        tracker.update(coordinates);
        return UnitResult.INSTANCE;
    }

    @Override
    public final Object invoke(Object coordinates, Object unused) {
        return invoke(coordinates);
    }
}
