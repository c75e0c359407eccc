package unnamed;

/** Spacer(modifier) under another name: see Spacers. */
public final class ColumnSpacer {
    public static void spacer(ComposerImpl composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }
}
