package unnamed;

/** Rounded shapes under another name: see RoundedShape. */
public final class RoundedShapes {
    public static RoundedShape of(float radius) {
        return new RoundedShape(radius, radius, radius, radius);
    }

    public static RoundedShape rounded(float radius) {
        return of(radius);
    }
}
