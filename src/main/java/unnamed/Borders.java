package unnamed;

/** Modifier.border under another name: see BorderHelper. */
public final class Borders {
    public static rq3 outline(Modifier modifier, float width, long color, Object shape) {
        return BorderHelper.border(modifier, width, color, shape);
    }
}
