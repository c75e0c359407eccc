package unnamed;

import android.app.Activity;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * What an effect undoes when it leaves (SwitchedLambda): kind 0 gives the activity its own orientation back after the
 * video screen asked for landscape, logging it; kind 1 takes the tracked entry's listener off the tracker's list.
 */
public final class DeferredAction implements DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public DeferredAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void dispose() {
        switch (kind) {
            case 0: {
                DebugLogger logger = (DebugLogger) first;
                Activity activity = (Activity) second;
                if (activity != null) {
                    activity.setRequestedOrientation(-1);
                }
                logger.log("orientation.restored", "actual=" + (activity != null ? activity.getRequestedOrientation() : null));
                break;
            }
            default: {
                PositionTracker tracker = (PositionTracker) first;
                TrackedEntry entry = (TrackedEntry) second;
                if (tracker.listeners != null) {
                    tracker.listeners.remove(entry.listener);
                }
                break;
            }
        }
    }
}
