/*
 * Reacts to lifecycle events of a HostActivity, with kind choosing the behavior. Kind 0 cancels
 * pending input events on the decor view when the activity stops. Any other kind, on destroy,
 * clears contextHolder.context, clears the store unless a configuration change is under way, and
 * removes the DrawReporter both as a posted callback and as a draw listener on the decor view.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.Window;

public final class ActivityLifecycleObserver implements LifecycleCallback {
    public final int kind;
    public final HostActivity activity;
    
    public ActivityLifecycleObserver(HostActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }
    
    @Override
    public void onEvent(LifecycleSource owner, LifecyclePhase event) {
        switch (this.kind) {
            case 0: {
                if (event != LifecyclePhase.ON_STOP) {
                    return;
                } else {
                    Window window = this.activity.getWindow();
                    if (window != null) {
                        // peekDecorView returns null while no decor view exists yet, and in that
                        // case nothing is cancelled.
                        View view = window.peekDecorView();
                        if (view != null) {
                            view.cancelPendingInputEvents();
                        }
                    }
                    return;
                }
            }
            default: {
                if (event == LifecyclePhase.ON_DESTROY) {
                    this.activity.contextHolder.context = null;
                    // The store survives a destroy that comes from a configuration change, so the
                    // recreated activity still sees it.
                    if (!this.activity.isChangingConfigurations()) {
                        this.activity.getStore().clear();
                    }
                    
                    DrawReporter listener = this.activity.drawReporter;
                    Activity act = listener.activity;
                    act.getWindow().getDecorView().removeCallbacks(listener);
                    act.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(listener);
                }
                return;
            }
        }
    }
}
