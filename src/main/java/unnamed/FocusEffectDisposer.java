/*
 * Undoes a window effect when Compose disposes it: the focus listener comes off the tree observer,
 * the system bars controller, if there is one, gets update(true), and an exit line is logged. The
 * Window-taking constructor reads the view's observer once, at construction, so dispose removes
 * the listener from that observer.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * What a full-screen dialog's or video's window effect undoes when it leaves: its focus listener is removed, the
 * system bars show again and the exit is logged.
 */
public final class FocusEffectDisposer implements DisposableEffectResult {
    public final EventLogger logger;
    public final Object window;
    public final Object observer;
    public final ViewTreeObserver.OnWindowFocusChangeListener listener;
    public final View view;
    public final SystemBarsController controller;

    public FocusEffectDisposer(EventLogger logger, Window window, View view, ViewTreeObserver.OnWindowFocusChangeListener listener,
            SystemBarsController controller, DialogSettings settings) {
        this(logger, window, view.getViewTreeObserver(), listener, view, controller);
    }

    public FocusEffectDisposer(EventLogger logger, Object window, Object observer, ViewTreeObserver.OnWindowFocusChangeListener listener, View view,
            SystemBarsController controller) {
        this.logger = logger;
        this.window = window;
        this.observer = observer;
        this.listener = listener;
        this.view = view;
        this.controller = controller;
    }

    @Override
    public void dispose() {
        ViewTreeObserver viewTree = (ViewTreeObserver) observer;
        // Android's ViewTreeObserver throws on calls other than isAlive once it is dead, so
        // removal is skipped after that.
        if (viewTree.isAlive()) {
            viewTree.removeOnWindowFocusChangeListener(listener);
        }
        if (controller != null) {
            controller.update(true);
        }
        // The view is named by its identity hash, so the log line keeps no reference to it.
        logger.log("dialog.exit", "view=" + System.identityHashCode(view));
    }
}
