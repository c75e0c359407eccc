/*
 * Offers twelve aliases over DesignUnits. Six return dp floats through DesignUnits.dp and six
 * return packed sp TextUnits through DesignUnits.sp. Names in each group give identical results
 * for the same arguments.
 */
package unnamed;

/** Design units under another name: see DesignUnits. */
public final class DimenHelper {
    /**
     * The int units widen to float. For example, 100 units on a 1080-pixel-wide screen at density
     * 3 give 100 × 1.44 / 3 = 48 dp. A width of 0 or less falls back to a scale of 1.
     */
    public static float dp(int units, ComposerImpl composer) {
        return DesignUnits.dp(units, composer);
    }

    /**
     * No extra scaling happens here; the value is exactly what dp returns.
     */
    public static float scaledDp(int units, ComposerImpl composer) {
        return DesignUnits.dp(units, composer);
    }

    public static float b(int units, ComposerImpl composer) {
        return DesignUnits.dp(units, composer);
    }

    public static float dimen(int units, ComposerImpl composer) {
        return DesignUnits.dp(units, composer);
    }

    public static float toDp(int units, ComposerImpl composer) {
        return DesignUnits.dp(units, composer);
    }

    public static float resolveDp(int units, ComposerImpl composer) {
        return DesignUnits.dp(units, composer);
    }

    /**
     * On that same screen with scaledDensity 3, 100 units give 48 sp, stored as 1L << 32 combined
     * with the raw bits of 48f.
     */
    public static long sp(int units, ComposerImpl composer) {
        return DesignUnits.sp(units, composer);
    }

    public static long scaledSp(int units, ComposerImpl composer) {
        return DesignUnits.sp(units, composer);
    }

    public static long c(int units, ComposerImpl composer) {
        return DesignUnits.sp(units, composer);
    }

    public static long dimenSp(int units, ComposerImpl composer) {
        return DesignUnits.sp(units, composer);
    }

    public static long toSp(int units, ComposerImpl composer) {
        return DesignUnits.sp(units, composer);
    }

    public static long textSize(int units, ComposerImpl composer) {
        return DesignUnits.sp(units, composer);
    }
}
