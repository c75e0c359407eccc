package unnamed;

/** Modifier.background under another name (see BorderHelper). */
public final class BackgroundModifiers {
    public static rq3 withBackground(Modifier modifier, long color, Object shape) {
        return BorderHelper.background(modifier, color, shape);
    }
}
