/*
 * Immutable value pairing a glow colour with a draw padding, both fixed in the constructor from
 * `ColorUtils.color` and `PaddingFactory.create(0.0f, 3)`, so every instance starts with the same
 * values. Equality, hashing and the text form all use exactly these two fields.
 */
package unnamed;

public final class OverscrollConfig {

    public final long glowColor;

    public final PaddingSpec drawPadding;

    public OverscrollConfig() {
        long glow = ColorUtils.color(4284900966L);
        PaddingSpec padding = PaddingFactory.create(0.0f, 3);
        this.glowColor = glow;
        this.drawPadding = padding;
    }

    public final boolean equals(Object object) {
        if (this != object) {
            Class<?> clazz = object != null ? object.getClass() : null;
            // Only an exact `OverscrollConfig` class matches, so null or any other type gives
            // false before any field is read.
            if (OverscrollConfig.class.equals(clazz)) {
                object.getClass();
                int colorFlags = ColorDefaults.flags;
                // The colours are compared through `ColorComparison.areEqual` rather than `==`,
                // and the paddings through their own `equals`.
                return ColorComparison.areEqual(this.glowColor, ((OverscrollConfig)object).glowColor) && this.drawPadding.equals(((OverscrollConfig)object).drawPadding);
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int colorFlags = ColorDefaults.flags;
        // The hash is the padding hash plus 31 times the colour hash, built from the same two
        // fields that `equals` checks.
        return this.drawPadding.hashCode() + Long.hashCode(this.glowColor) * 31;
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("OverscrollConfiguration(glowColor=");
        CardHelper.appendValue(this.glowColor, ", drawPadding=", stringBuilder);
        stringBuilder.append(this.drawPadding);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
