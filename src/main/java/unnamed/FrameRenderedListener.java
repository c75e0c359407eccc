/*
 * Forwards MediaCodec frame-rendered callbacks to a FrameRenderNotifier. Below API level 30 it
 * posts message 0 at the front of the notifier's handler queue, carrying the presentation time.
 * From level 30 on, it calls handleFrameRendered directly on the thread that delivered the
 * callback.
 */
package unnamed;

import android.media.MediaCodec;
import android.os.Build;
import android.os.Handler;
import android.os.Message;

public final class FrameRenderedListener implements MediaCodec.OnFrameRenderedListener {
    public final int kind;
    public final FrameRenderNotifier renderer;

    public FrameRenderedListener(CodecAdapter codecAdapter, FrameRenderNotifier notifier, int i) {
        this.kind = i;
        this.renderer = notifier;
    }

    @Override
    public final void onFrameRendered(MediaCodec codec, long presentationTimeUs, long nanoTime) {
        switch (this.kind) {
            case 0:
                FrameRenderNotifier target = this.renderer;
                Handler handler = target.handler;
                // On the message path the high 32 bits go to arg1 and the low 32 bits to arg2. For
                // example, a time of 0x1_0000_0005 gives arg1 1 and arg2 5, so both arguments are
                // needed to rebuild the time.
                if (Build.VERSION.SDK_INT < 30) {
                    // Split the 64-bit timestamp into the message's two int arguments
                    handler.sendMessageAtFrontOfQueue(Message.obtain(handler, 0, (int) (presentationTimeUs >> 32), (int) presentationTimeUs));
                    return;
                } else {
                    // At level 30 and above, the full long timestamp is passed without splitting.
                    target.handleFrameRendered(presentationTimeUs);
                    return;
                }
            default:
                FrameRenderNotifier target2 = this.renderer;
                Handler handler2 = target2.handler;
                if (Build.VERSION.SDK_INT < 30) {
                    handler2.sendMessageAtFrontOfQueue(Message.obtain(handler2, 0, (int) (presentationTimeUs >> 32), (int) presentationTimeUs));
                    return;
                } else {
                    target2.handleFrameRendered(presentationTimeUs);
                    return;
                }
        }
    }
}
