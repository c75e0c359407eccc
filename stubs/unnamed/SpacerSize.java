// Stands in for Compose foundation's weight modifier element under another name: see WeightModifier.
package unnamed;

public final class SpacerSize extends WeightModifier {
    public SpacerSize(float weight, boolean fill) {
        super(weight, fill);
    }
}
