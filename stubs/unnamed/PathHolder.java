// Stands in for Compose UI's AndroidPath: an android.graphics.Path with its bounds.
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public final class PathHolder {
    public final Path path = new Path();
    public RectF bounds;

    // Path.op: 0 difference, 1 intersect, 2 union, 3 xor, 4 reverse difference.
    public final boolean combine(PathHolder first, PathHolder second, int operation) {
        return path.op(first.path, second.path, Path.Op.values()[operation]);
    }

    public final void recycle() {
        path.reset();
    }
}
