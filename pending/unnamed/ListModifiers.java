package unnamed;

/** Modifier.border under another name (see BorderHelper), and the list's load-more effect. */
public final class ListModifiers {
    public static rq3 border(Modifier modifier, float width, long color, Object shape) {
        return BorderHelper.border(modifier, width, color, shape);
    }
}
