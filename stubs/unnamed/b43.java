// Stands in for Compose foundation's weight modifier element under another name: see WeightModifier.
package unnamed;

public final class b43 extends WeightModifier {
    public b43(float weight, boolean fill) {
        super(weight, fill);
    }
}
