package unnamed;

import android.view.View;

/** Hands the view to the callback when it is attached to a window. */
public final class ViewAttachListener implements View.OnAttachStateChangeListener {
    public final CallbackTwo callback;
    public final View view;

    public ViewAttachListener(CallbackTwo callback, View view) {
        this.callback = callback;
        this.view = view;
    }

    @Override
    public final void onViewAttachedToWindow(View attached) {
        callback.invoke(view);
    }

    @Override
    public final void onViewDetachedFromWindow(View detached) {
    }
}
