// Stands in for Compose UI's Color helpers under the code's name: see tj0.
package unnamed;

public final class ColorUtils {
    public static final long UNSPECIFIED = tj0.h;

    // Color(argb): a packed sRGB colour
    public static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long alpha(float alpha, long color) {
        return tj0.b(alpha, color);
    }
}
