package unnamed;

/** Brush.verticalGradient(colorStops) under another name: see Brush. */
public final class AndroidxBrush {
    public static Brush verticalBrush(Object[] stops) {
        return Brush.vertical(stops);
    }
}
