// Stands in for Compose UI's Color (a packed sRGB value: ARGB in the upper 32 bits) under its shrunk name.
package unnamed;

public final class tj0 {
    public static final long b = 0xFF000000L << 32;
    public static final long d = 0xFFFFFFFFL << 32;
    public static final long g = 0L;
    public static final long h = 16L;

    public final long a;

    public tj0(long a) {
        this.a = a;
    }

    // Color.copy(alpha)
    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        return (((long) Math.round(alpha * 255) << 24 | (argb & 0xFFFFFF)) & 0xFFFFFFFFL) << 32;
    }

    public static String hex(long color) {
        return String.format("#%08X", color >>> 32);
    }
}
