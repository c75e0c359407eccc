/*
 * Four aliases delegate straight to DesignUnits. dp and scaledDp give identical dp floats, and sp
 * and scaledSp give identical packed sp TextUnits, so either name can be used.
 */
package unnamed;

/** Design units under another name: see DesignUnits. */
public final class Dimensions {
    public static float dp(int units, ComposerImpl composer) {
        return DesignUnits.dp(units, composer);
    }

    public static float scaledDp(int units, ComposerImpl composer) {
        return DesignUnits.dp(units, composer);
    }

    public static long sp(int units, ComposerImpl composer) {
        return DesignUnits.sp(units, composer);
    }

    public static long scaledSp(int units, ComposerImpl composer) {
        return DesignUnits.sp(units, composer);
    }
}
