package unnamed;

/** Compose's DrawScope: its draw context hands out the canvas. */
public class DrawScopeHolder {
    public final CanvasWrapper canvas;

    public DrawScopeHolder(CanvasWrapper canvas) {
        this.canvas = canvas;
    }

    public final DrawScopeHolder drawContext() {
        return this;
    }

    public final CanvasWrapper canvas() {
        return canvas;
    }
}
