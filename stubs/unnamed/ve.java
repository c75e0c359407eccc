// Stands in for Lottie's LottieComposition under its shrunk name: its length in frames (b) and its bounds (k).
package unnamed;

import android.graphics.Rect;

public final class ve {
    public final float frames;
    public final Rect k;

    public ve(float frames, Rect bounds) {
        this.frames = frames;
        this.k = bounds;
    }

    public final float b() {
        return frames;
    }
}
