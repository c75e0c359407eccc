package unnamed;

/** Spacer(modifier) under another name: see Spacers. */
public final class DividerHelper {
    public static void spacer(ComposerImpl composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }

    public static void space(ComposerImpl composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }

    public static void drawSpacer(ComposerImpl composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }

    public static void divider(ComposerImpl composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }
}
