package unnamed;

/** Shapes under another name: see RoundedShape. */
public final class Shapes {
    public static final RoundedShape rectangle = RoundedShape.RECTANGLE;
    public static final RoundedShape CIRCLE = RoundedShape.CIRCLE;

    public static RoundedShape rounded(float radius) {
        return RoundedShapes.of(radius);
    }

    public static RoundedShape roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) {
        return RoundedShape.withDefaults(topStart, topEnd, bottomEnd, bottomStart, defaults);
    }
}
