// Stands in for Compose's border modifier, density rounding, float packing and coroutine-context plus
// under the code's name; sizes in design units go to DesignUnits.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class CardDefaults {
    public static rq3 border(Modifier modifier, float width, long color, Object shape) {
        return modifier.then(new rq3("border", width + "dp " + tj0.hex(color)));
    }

    public static float dpRes(int units, ComposerImpl composer) {
        return DesignUnits.dp(units, composer);
    }

    public static float dpValue(float units, ComposerImpl composer) {
        return DesignUnits.dp(units, composer);
    }

    public static int roundToPx(float value) {
        return Math.round(value);
    }

    public static int roundToInt(float value) {
        return Math.round(value);
    }

    public static long packFloat(float value) {
        return Float.floatToRawIntBits(value);
    }

    public static CoroutineContext plusContext(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
