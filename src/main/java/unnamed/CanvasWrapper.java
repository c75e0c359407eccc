/*
 * Thin holder of an Android Canvas. save and restore forward in pairs, drawPath forwards only for
 * Android types, and clipRect clips to a BoundsRect's edges.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

/** Compose's Canvas over an Android canvas. */
public class CanvasWrapper {
    public final Canvas canvas;

    public CanvasWrapper(Canvas canvas) {
        this.canvas = canvas;
    }

    public final void drawPath(Object path, Object paint) {
        // If either argument is not an Android Path or Paint, nothing is drawn and no error is
        // raised.
        if (path instanceof Path && paint instanceof Paint) {
            canvas.drawPath((Path) path, (Paint) paint);
        }
    }

    public final void save() {
        canvas.save();
    }

    public final void restore() {
        canvas.restore();
    }

    public static void clipRect(CanvasWrapper wrapper, BoundsRect bounds) {
        // Clips the wrapped canvas to the rectangle bounded by left, top, right and bottom.
        wrapper.canvas.clipRect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}
