// Stands in for Compose foundation's RowScope/ColumnScope.weight under the code's name: see WeightModifier.
package unnamed;

public final class RowWeights {
    public static rq3 weight(Modifier modifier, float weight) {
        return modifier.then(new WeightModifier(weight, true));
    }
}
