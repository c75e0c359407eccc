/*
 * Three forwarders to DesignUnits: b and a convert int or float units with dp, and c converts int
 * units with sp.
 */
package unnamed;

/** Design units under another name: see DesignUnits. */
public final class q71 {
    public static float b(int units, ComposerImpl composer) {
        return DesignUnits.dp(units, composer);
    }

    public static float a(float units, ComposerImpl composer) {
        return DesignUnits.dp(units, composer);
    }

    public static long c(int units, ComposerImpl composer) {
        return DesignUnits.sp(units, composer);
    }
}
