package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * Sizes in the design's units: the design is 750 units wide, so one unit is the screen width over
 * 750 (as createDensityScale computes it), turned into dp, or into a packed sp TextUnit.
 */
public final class DesignUnits {
    public static float dp(float units, ComposerImpl composer) {
        DisplayMetrics metrics = ((Context) composer.consume(Locals.CONTEXT)).getResources().getDisplayMetrics();
        float scale = metrics.widthPixels > 0 ? metrics.widthPixels / 750f : 1f;
        return units * scale / metrics.density;
    }

    public static float dp(int units, ComposerImpl composer) {
        return dp((float) units, composer);
    }

    // A TextUnit of type sp: 1 in the upper 32 bits, the float value in the lower 32.
    public static long sp(int units, ComposerImpl composer) {
        DisplayMetrics metrics = ((Context) composer.consume(Locals.CONTEXT)).getResources().getDisplayMetrics();
        float value = dp((float) units, composer) * metrics.density / metrics.scaledDensity;
        return 1L << 32 | Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
    }
}
