/*
 * Offers dp and sp aliases that delegate straight to DesignUnits, alongside a whitespace test on
 * single chars.
 */
package unnamed;

/** Design units under another name: see DesignUnits. */
public final class Dimens {
    // a size left unspecified
    public static final int DEFAULT = 0;

    public static float dp(int units, ComposerImpl composer) {
        return DesignUnits.dp(units, composer);
    }

    /**
     * scaledDp and scaledSp add nothing beyond dp and sp; each makes the same DesignUnits call.
     */
    public static float scaledDp(int units, ComposerImpl composer) {
        return DesignUnits.dp(units, composer);
    }

    public static long sp(int units, ComposerImpl composer) {
        return DesignUnits.sp(units, composer);
    }

    // Kotlin's Char.isWhitespace
    public static boolean isWhitespace(char c) {
        // isSpaceChar also accepts Unicode space separators such as the no-break space U+00A0,
        // which Character.isWhitespace rejects.
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    public static long scaledSp(int units, ComposerImpl composer) {
        return DesignUnits.sp(units, composer);
    }
}
