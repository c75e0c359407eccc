// Stands in for Compose UI's Offset (two floats packed in a long) operations under their shrunk name.
package unnamed;

public final class e54 {
    static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    // offset / divisor
    public static long b(int divisor, long offset) {
        return pack(x(offset) / divisor, y(offset) / divisor);
    }

    // equals
    public static boolean c(long first, long second) {
        return first == second;
    }

    // getDistance
    public static float d(long offset) {
        return (float) Math.sqrt(x(offset) * x(offset) + y(offset) * y(offset));
    }

    // minus
    public static long e(long first, long second) {
        return pack(x(first) - x(second), y(first) - y(second));
    }

    // plus
    public static long f(long first, long second) {
        return pack(x(first) + x(second), y(first) + y(second));
    }
}
