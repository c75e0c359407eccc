/*
 * Computes where a child of a packed size sits inside a packed space: the horizontal offset
 * depends on horizontalBias, so -1 gives 0 and 1 gives the whole leftover width, and the vertical
 * offset is always 0. Equality, hash and text use horizontalBias plus that fixed vertical value.
 */
package unnamed;

public final class AbsoluteAlignment implements Alignment {
    public final float horizontalBias;

    public AbsoluteAlignment(float horizontalBias) {
        this.horizontalBias = horizontalBias;
    }

    @Override
    public final long align(long size, long space, LayoutDirection2 layoutDirection) {
        // Sizes are packed as (width << 32 | height); the vertical bias is fixed at -1 (top).
        long remaining = (long) (((int) (space >> 32)) - ((int) (size >> 32))) << 32
                | (((int) (space & 4294967295L)) - ((int) (size & 4294967295L))) & 4294967295L;
        // For example, with space width 100, size width 40 and bias 0.5, the remaining width is 60
        // and the offset is round(1.5 * 30) = 45. A child wider than the space gives a negative
        // offset.
        return (long) Math.round((1.0f + this.horizontalBias) * (((int) (remaining >> 32)) / 2.0f)) << 32
                | Math.round(0.0f * (((int) (remaining & 4294967295L)) / 2.0f)) & 4294967295L;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AbsoluteAlignment) {
                AbsoluteAlignment alignment = (AbsoluteAlignment) obj;
                // Float.equals compares bit patterns, so NaN equals NaN and 0.0 differs from -0.0,
                // which matches Float.hashCode.
                if (!Float.valueOf(horizontalBias).equals(Float.valueOf(alignment.horizontalBias)) || !Float.valueOf(-1.0f).equals(Float.valueOf(-1.0f))) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(-1.0f) + (Float.hashCode(horizontalBias) * 31);
    }

    @Override
    public final String toString() {
        return "BiasAbsoluteAlignment(horizontalBias=" + horizontalBias + ", verticalBias=-1.0)";
    }
}
