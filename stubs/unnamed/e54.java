// Stands in for Compose UI's Offset (two floats packed in a long) operations under their shrunk name (OffsetMath's).
package unnamed;

public final class e54 {
    // offset / divisor
    public static long b(int divisor, long offset) {
        return OffsetMath.pack(OffsetMath.x(offset) / divisor, OffsetMath.y(offset) / divisor);
    }

    // equals
    public static boolean c(long first, long second) {
        return first == second;
    }

    // getDistance
    public static float d(long offset) {
        return (float) Math.sqrt(OffsetMath.x(offset) * OffsetMath.x(offset) + OffsetMath.y(offset) * OffsetMath.y(offset));
    }

    // minus
    public static long e(long first, long second) {
        return OffsetMath.pack(OffsetMath.x(first) - OffsetMath.x(second), OffsetMath.y(first) - OffsetMath.y(second));
    }

    // plus
    public static long f(long first, long second) {
        return OffsetMath.pack(OffsetMath.x(first) + OffsetMath.x(second), OffsetMath.y(first) + OffsetMath.y(second));
    }
}
