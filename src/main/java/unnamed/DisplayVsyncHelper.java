/*
 * Tracks the default display's vsync timing: start registers a display listener, posts a
 * Choreographer frame callback and computes vsyncIntervalNs from the refresh rate. doFrame keeps
 * frameTimeNs current and re-arms itself, and a change to display 0 re-reads the rate. stop
 * unregisters both callbacks and resets both shared fields to the unknown sentinel, so the fields
 * only hold real values between start and stop.
 */
package unnamed;

import android.hardware.display.DisplayManager;
import android.view.Choreographer;
import android.view.Display;

public final class DisplayVsyncHelper extends FrameHelperBase implements Choreographer.FrameCallback {
    public DisplayVsyncHelper(Choreographer choreographer, DisplayManager displayManager) {
        super(choreographer, displayManager);
    }

    @Override // unnamed.FrameHelperBase
    public final void start() {
        this.displayManager.registerDisplayListener(this, HandlerUtils.create(null));
        this.choreographer.postFrameCallback(this);
        Display display = this.displayManager.getDisplay(0);
        if (display != null) {
            // One second in nanoseconds divided by the refresh rate, truncated to a long; for
            // example, 60 Hz gives 16,666,666 ns.
            this.vsyncIntervalNs = (long) (1.0E9d / display.getRefreshRate());
        } else {
            ItemHelper.warn("VideoFrameReleaseHelper", "Unable to query display refresh rate");
            // -9223372036854775807 marks the interval as unknown; stop writes the same sentinel to
            // both fields.
            this.vsyncIntervalNs = -9223372036854775807L;
        }
    }

    @Override // unnamed.FrameHelperBase
    public final void stop() {
        this.displayManager.unregisterDisplayListener(this);
        this.choreographer.removeFrameCallback(this);
        this.frameTimeNs = -9223372036854775807L;
        this.vsyncIntervalNs = -9223372036854775807L;
    }

    @Override // android.view.Choreographer.FrameCallback
    public final void doFrame(long frameTimeNanos) {
        this.frameTimeNs = frameTimeNanos;
        // Re-arms with a 500 ms delay, so frameTimeNs is refreshed by the first frame after that
        // delay rather than on every frame.
        this.choreographer.postFrameCallbackDelayed(this, 500L);
    }

    @Override // android.hardware.display.DisplayManager.DisplayListener
    public final void onDisplayChanged(int displayId) {
        // Only display 0, the default display, is tracked; changes to any other id are ignored.
        if (displayId == 0) {
            this.choreographer.postFrameCallback(this);
            Display display = this.displayManager.getDisplay(0);
            if (display != null) {
                this.vsyncIntervalNs = (long) (1.0E9d / display.getRefreshRate());
            } else {
                ItemHelper.warn("VideoFrameReleaseHelper", "Unable to query display refresh rate");
                this.vsyncIntervalNs = -9223372036854775807L;
            }
        }
    }
}
