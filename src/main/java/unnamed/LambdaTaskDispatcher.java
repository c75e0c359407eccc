package unnamed;

import android.content.Context;

/** CapturedAction under another name: the same kinds on the same captured values, run by it. */
public final class LambdaTaskDispatcher implements Action {
    public final CapturedAction action;

    public LambdaTaskDispatcher(Context context, Object first, Object third, int kind) {
        action = new CapturedAction(context, first, third, kind);
    }

    public LambdaTaskDispatcher(Object first, Object second, Object third, int kind) {
        action = new CapturedAction(first, second, third, kind);
    }

    @Override
    public final Object invoke() {
        return action.b();
    }
}
