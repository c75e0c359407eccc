// Stands in for Compose graphics' Canvas: the Android canvas it draws on.
package unnamed;

import android.graphics.Canvas;

public class DrawCanvas implements ContextHolder {
    public final Canvas nativeCanvas;

    public DrawCanvas(Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }
}
