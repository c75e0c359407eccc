package unnamed;

/** A float close enough to zero to count as no scroll left. */
public final class ComposeUtils2 {
    public static boolean isNearZero(float value) {
        return Math.abs(value) < 0.5f;
    }
}
