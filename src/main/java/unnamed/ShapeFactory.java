package unnamed;

/** Rounded shapes under another name: see RoundedShape. */
public final class ShapeFactory {
    public static RoundedShape roundedCorners(float radius) {
        return RoundedShapes.of(radius);
    }
}
