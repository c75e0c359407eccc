package unnamed;

/** Spacers under another name: see SpacerHelper. */
public final class RowSpacers {
    public static void widthSpacer(int units, ComposerImpl composer, Modifier modifier, ComposerImpl same) {
        SpacerHelper.horizontalSpace(units, composer, modifier, same);
    }
}
