/*
 * Places content vertically by a bias: computeOffset maps a bias of -1, 0 and 1 to the start,
 * middle and end of the free space.
 */
package unnamed;

public final class VerticalBias implements VerticalAlignment {
    public final float bias;

    public VerticalBias(float bias) {
        this.bias = bias;
    }

    /**
     * Example: size 20 in space 100 leaves 40 on each side of center; bias 0 gives 40, -1 gives 0
     * and 1 gives 80.
     */
    public final int computeOffset(int size, int space) {
        return Math.round(((space - size) / 2.0f) * (bias + 1.0f));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Float.compare makes NaN equal to itself and 0.0 differ from -0.0, which stays consistent
        // with Float.hashCode.
        return !(other instanceof VerticalBias) ? false : Float.compare(this.bias, ((VerticalBias) other).bias) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.bias);
    }

    @Override
    public final String toString() {
        return LayoutNodeInserter.buildString(new StringBuilder("Vertical(bias="), bias, ')');
    }
}
