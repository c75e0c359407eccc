package unnamed;

import java.util.List;

/** Vertical gradients (see Brush) and the content scales the code names (see ContentScales). */
public final class GraphicsDefaults {
    public static final ScaleMode fillBounds = new ScaleMode(ContentScales.fillBounds);
    public static final ContentScaling fillScale = fillBounds;

    // Brush.verticalGradient(colorStops)
    public static Brush gradient(Object[] stops) {
        return Brush.vertical(stops);
    }

    public static Brush brushOf(List<?> colors) {
        return Brush.vertical(colors);
    }
}
