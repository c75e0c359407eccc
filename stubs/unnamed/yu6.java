// Stands in for androidx.window's WindowMetrics under its shrunk name: a window's bounds and density.
package unnamed;

import android.graphics.Rect;

public final class yu6 {
    public final Rect bounds;
    public final float density;

    public yu6(Rect bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }
}
