/*
 * Both methods forward unchanged to Spacers.spacer, so spacer and Gap compose the same thing for a
 * given modifier.
 */
package unnamed;

/** Spacer(modifier) under another name: see Spacers. */
public final class SpacerComposables {
    public static void spacer(ComposerImpl composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }

    public static void Gap(ComposerImpl composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }
}
