package unnamed;

/** Compose UI's Brush: the colours a gradient runs through and its direction. Nothing is drawn. */
public class FillBrush {
    public final java.util.List<?> colors;
    public final String direction;

    public FillBrush(java.util.List<?> colors, String direction) {
        this.colors = colors;
        this.direction = direction;
    }

    @Override
    public String toString() {
        return direction + "Gradient" + colors;
    }
}
