package unnamed;

/** Compose's TextForegroundStyle: a solid colour or a brush with its alpha. */
public class ForegroundStyle {
    public final long color;
    public final BrushStyle brush;
    public final float alpha;

    public ForegroundStyle(long color, BrushStyle brush, float alpha) {
        this.color = color;
        this.brush = brush;
        this.alpha = alpha;
    }

    public final long color() {
        return color;
    }

    public final BrushStyle brush() {
        return brush;
    }

    public final float alpha() {
        return alpha;
    }
}
