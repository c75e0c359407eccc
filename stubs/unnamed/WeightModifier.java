// Stands in for Compose foundation's weight modifier element (RowScope/ColumnScope.weight): keeps the weight.
package unnamed;

public class WeightModifier extends rq3 {
    public WeightModifier(float weight, boolean fill) {
        super("weight", weight);
    }
}
