package unnamed;

/** Material's HorizontalDivider under another name: see y71. */
public final class Dividers {
    public static void horizontalDivider(Modifier modifier, float thickness, long color, ComposerImpl composer, int changed) {
        y71.f(modifier == null ? EmptyModifier.INSTANCE : modifier, thickness, color, composer, changed);
    }
}
