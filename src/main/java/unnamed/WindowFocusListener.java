/*
 * Runs the stored action whenever the window gains focus and does nothing when focus is lost. Kind
 * 0 first logs every change, whether focus is gained or lost, under the InlineVideoPlayer tag. Any
 * other kind skips the log.
 */
package unnamed;

import android.view.ViewTreeObserver;

public final class WindowFocusListener implements ViewTreeObserver.OnWindowFocusChangeListener {
    public final int kind;
    public final Action onFocused;

    public WindowFocusListener(int kind, Action onFocused) {
        this.kind = kind;
        this.onFocused = onFocused;
    }

    @Override // android.view.ViewTreeObserver.OnWindowFocusChangeListener
    public final void onWindowFocusChanged(boolean hasFocus) {
        switch (this.kind) {
            case 0:
                Logger2.debug("InlineVideoPlayer", new FocusEvent(0, hasFocus));
                if (hasFocus) {
                    this.onFocused.run();
                    break;
                }
                break;
            default:
                if (hasFocus) {
                    this.onFocused.run();
                }
                break;
        }
    }
}
