// Stands in for Compose graphics' Canvas.nativeCanvas.
package unnamed;

import android.graphics.Canvas;

public final class CanvasAdapter {
    public static Canvas nativeCanvas(DrawCanvas canvas) {
        return canvas.nativeCanvas;
    }
}
