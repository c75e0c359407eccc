package unnamed;

/** Modifier.border under another name: see BorderHelper. */
public final class BorderModifiers {
    public static rq3 border(Modifier modifier, float width, long color, Object shape) {
        return BorderHelper.border(modifier, width, color, shape);
    }
}
