package unnamed;

/** BoxScope.align under another name: see ColorSet. */
public final class ColorProvider {
    public static final ColorProvider INSTANCE = new ColorProvider();

    public final rq3 colorOf(Modifier modifier, Object alignment) {
        return ColorSet.INSTANCE.align(modifier, alignment);
    }
}
