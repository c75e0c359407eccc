package unnamed;

/** Modifiers and painters under another name (see BorderHelper). */
public final class DrawingSupport {
    public static rq3 background(Modifier modifier, long color, Object shape) {
        return BorderHelper.background(modifier, color, shape);
    }

    public static eb4 painterResource(int id, int flags, ComposerImpl composer) {
        return BorderHelper.painterResource(id, flags, composer);
    }
}
