package unnamed;

/** Spacers under another name: see SpacerHelper. */
public final class SpacerHelpers {
    public static void addSpacer(int units, ComposerImpl composer, Modifier modifier, ComposerImpl same) {
        hu0.w(units, composer, modifier, same);
    }
}
