// Stands in for Compose foundation's LayoutWeightElement under the code's name.
package unnamed;

public final class WeightElement extends WeightModifier {
    public WeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
