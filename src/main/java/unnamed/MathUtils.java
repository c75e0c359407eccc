package unnamed;

/** kotlin.math's roundToInt under the code's name. */
public final class MathUtils {
    public static int roundToInt(float value) {
        return Math.round(value);
    }
}
