package unnamed;

import android.app.PendingIntent;
import android.app.RemoteAction;

/** A text menu item's click: kind 4 sends the remote action's intent. */
public final class AddAccountFactory implements Action {
    public final int kind;
    public final Object source;

    public AddAccountFactory(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        try {
            ((RemoteAction) source).getActionIntent().send();
        } catch (PendingIntent.CanceledException e) {
            // The sender was cancelled: nothing to run.
        }
        return UnitResult.INSTANCE;
    }
}
