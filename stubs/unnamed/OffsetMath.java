// Stands in for Compose UI's Offset arithmetic on packed offsets (x in the upper 32 bits, y in the lower).
package unnamed;

public final class OffsetMath {
    private static final long UNSPECIFIED = 0x7fc000007fc00000L;

    public static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static boolean isSpecified(long packed) {
        return packed != UNSPECIFIED;
    }

    public static boolean isFinite(long packed) {
        return Float.isFinite(x(packed)) && Float.isFinite(y(packed));
    }

    public static long times(float factor, long packed) {
        return pack(x(packed) * factor, y(packed) * factor);
    }

    // Offset.copy(x, y): defaults bit 1 keeps x, bit 2 keeps y.
    public static long copy(long packed, float x, float y, int defaults) {
        return pack((defaults & 1) != 0 ? x(packed) : x, (defaults & 2) != 0 ? y(packed) : y);
    }
}
