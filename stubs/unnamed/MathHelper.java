// Stands in for kotlin.math's roundToInt under the code's name.
package unnamed;

import kotlin.math.MathKt;

public final class MathHelper {
    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }
}
