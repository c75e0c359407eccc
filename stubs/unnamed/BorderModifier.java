// Stands in for Compose foundation's border element: keeps its width, brush and shape.
package unnamed;

public final class BorderModifier extends rq3 {
    public final Object brush;
    public final Object shape;

    public BorderModifier(float width, Object brush, Object shape) {
        super("border", width);
        this.brush = brush;
        this.shape = shape;
    }
}
