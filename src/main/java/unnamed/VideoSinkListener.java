/*
 * Relays video sink events to the renderer it wraps, acting only on state the renderer already
 * holds.
 */
package unnamed;

import android.os.Handler;
import android.os.SystemClock;
import android.view.Surface;

public final class VideoSinkListener implements VideoSinkCallback {
    public final VideoRenderer renderer;

    public VideoSinkListener(VideoRenderer videoRenderer) {
        this.renderer = videoRenderer;
    }

    @Override
    public final void onFirstFrameRendered() {
        VideoRenderer videoRenderer = this.renderer;
        Surface surface = videoRenderer.displaySurface;
        // With no display surface nothing is reported. With one, firstFrameReported is set even
        // when there is no handler to post the event with its elapsed-realtime timestamp.
        if (surface != null) {
            EventDispatcher eventDispatcher = videoRenderer.eventDispatcher;
            Handler handler = (Handler) eventDispatcher.handler;
            if (handler != null) {
                handler.post(new SurfaceRenderedEvent(eventDispatcher, surface, SystemClock.elapsedRealtime()));
            }
            videoRenderer.firstFrameReported = true;
        }
    }

    @Override
    public final void onFrameDropped() {
        VideoRenderer videoRenderer = this.renderer;
        if (videoRenderer.displaySurface != null) {
            // Counts a single dropped frame, and only while a surface is attached.
            videoRenderer.dropFrames(0, 1);
        }
    }

    @Override
    public final void onVideoFrameReleased() {
        FrameListener frameListener = this.renderer.frameListener;
        if (frameListener != null) {
            frameListener.notifyReleased();
        }
    }

    /**
     * Size changes are ignored.
     */
    @Override
    public final void onVideoSizeChanged(VideoSize videoSize) {
    }
}
