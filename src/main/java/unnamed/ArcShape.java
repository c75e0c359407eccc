/*
 * Appends an elliptical arc, bounded by a fixed rectangle with adjustable start and sweep angles,
 * to a path whose coordinates are already transformed. transformPath undoes the transform, adds
 * the arc in untransformed space, and then applies the transform again.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

public final class ArcShape extends PathStep {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public float startAngle;
    public float sweepAngle;

    public static final RectF tempRect = new RectF();

    public ArcShape(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public final void transformPath(Matrix transform, Path path) {
        Matrix inverse = this.scratchMatrix;
        transform.invert(inverse);
        path.transform(inverse);
        float right = this.right;
        float bottom = this.bottom;
        RectF rect = tempRect;
        rect.set(this.left, this.top, right, bottom);
        // forceMoveTo is false, so a line joins the path's current point to the start of the arc
        // instead of the arc opening a new contour.
        path.arcTo(rect, this.startAngle, this.sweepAngle, false);
        path.transform(transform);
    }
}
