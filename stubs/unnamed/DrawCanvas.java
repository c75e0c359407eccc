// Stands in for Compose graphics' Canvas: the Android canvas it draws on.
package unnamed;

import android.graphics.Canvas;

public class DrawCanvas extends ContextHolder {
    public final Canvas nativeCanvas;

    // A canvas is handed out where a context holder is (ListenerTask kind 5); it carries no coroutine context.
    public DrawCanvas(Canvas nativeCanvas) {
        super(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
        this.nativeCanvas = nativeCanvas;
    }
}
