// Stands in for Compose graphics' DrawScope: its draw context and the canvas in it.
package unnamed;

public class DrawScopeRef {
    private final DrawContext context;

    public DrawScopeRef(DrawCanvas canvas) {
        this.context = new DrawContext(canvas);
    }

    public DrawContext getDrawContext() {
        return context;
    }

    /** The draw context: the canvas drawn on. */
    public static final class DrawContext {
        private final DrawCanvas canvas;

        DrawContext(DrawCanvas canvas) {
            this.canvas = canvas;
        }

        public DrawCanvas getCanvas() {
            return canvas;
        }
    }
}
