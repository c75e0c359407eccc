package unnamed;

/** Modifier.background(brush) under another name: see BorderHelper. */
public final class Backgrounds {
    public static rq3 gradient(Object colors, Modifier modifier, Object shape, int defaults) {
        return BorderHelper.background(modifier, Brush.vertical(colors), shape, defaults);
    }
}
