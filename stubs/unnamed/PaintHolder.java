// Stands in for Compose UI's Android Paint wrapper: colour, style and blend mode set on a real android Paint.
package unnamed;

import android.graphics.Paint;

public class PaintHolder {
    public final Paint paint = new Paint();
    public int mode;

    public final void setColor(long color) {
        paint.setColor((int) (color >>> 32));
    }

    // Compose's PaintingStyle: 1 strokes, anything else fills.
    public final void setStyle(int style) {
        paint.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public final void setMode(int mode) {
        this.mode = mode;
    }
}
