package unnamed;

/** Compose's Fill draw style. */
public final class DrawStyles {
    public static final StrokeStyle FILL = new StrokeStyle(0.0F);
}
