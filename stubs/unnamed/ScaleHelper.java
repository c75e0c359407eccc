// Stands in for Compose foundation's weight modifier element and Spacer under another name: see WeightModifier, Spacers.
package unnamed;

public final class ScaleHelper extends WeightModifier {
    public ScaleHelper(float weight, boolean fill) {
        super(weight, fill);
    }

    public static void spacer(ComposerImpl composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }
}
