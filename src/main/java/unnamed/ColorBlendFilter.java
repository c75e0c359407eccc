/*
 * Pairs a platform BlendModeColorFilter with the packed color and blend mode it was built from.
 * The platform filter is made once in the constructor. Equality, hashing and toString use only the
 * color and the mode, so two instances with equal inputs compare equal even though each holds its
 * own filter object.
 */
package unnamed;

import android.graphics.BlendModeColorFilter;

public final class ColorBlendFilter {
    public final BlendModeColorFilter filter;
    public final long color;
    public final int blendMode;

    public ColorBlendFilter(long color, int blendMode) {
        this.filter = new BlendModeColorFilter(EmptyContent.toArgb(color), ShareHelper.toBlendMode(blendMode));
        this.color = color;
        this.blendMode = blendMode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ColorBlendFilter)) {
            return false;
        }
        ColorBlendFilter otherFilter = (ColorBlendFilter) other;
        long otherColor = otherFilter.color;
        int stability = PackedColor.STABILITY;
        return LongValues.equal(this.color, otherColor)
                && this.blendMode == otherFilter.blendMode;
    }

    @Override
    public final int hashCode() {
        int colorHash = Long.hashCode(this.color);
        int stability = PackedColor.STABILITY;
        // For example, a color hash of 0 and blend mode 3 give 0 * 31 + 3 = 3.
        return colorHash * 31 + this.blendMode;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BlendModeColorFilter(color=");
        CardHelper.appendColor(this.color, ", blendMode=", sb);
        sb.append((Object) ShapeHelper.blendModeName(this.blendMode));
        sb.append(')');
        return sb.toString();
    }
}
