package unnamed;

/** Modifier.clip under another name: see BorderHelper. */
public final class ClipModifiers {
    public static rq3 clipTo(Modifier modifier, Object shape) {
        return BorderHelper.clip(modifier, shape);
    }
}
