package unnamed;

/** Rounded shapes under another name: see RoundedShape. */
public final class CornerShapes {
    public static RoundedShape rounded(float radius) {
        return RoundedShapes.of(radius);
    }
}
