// Stands in for a debounced click handler (kind 0): a tap within 300 ms of the last one is ignored, otherwise the
// latest onClick (kept in a state) runs.
package unnamed;

import android.os.SystemClock;

import kotlin.jvm.functions.Function0;

public final class DebouncedClick implements Action {
    public final TimestampHolder lastClick;
    public final StateHolder onClick;
    public final int kind;

    public DebouncedClick(TimestampHolder lastClick, StateHolder onClick, int kind) {
        this.lastClick = lastClick;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        long now = SystemClock.uptimeMillis();
        if (lastClick.value < 0L || now - lastClick.value >= 300L) {
            lastClick.value = now;
            ((Function0<?>) onClick.getValue()).invoke();
        }
        return UnitResult.INSTANCE;
    }
}
