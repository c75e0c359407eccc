// Stands in for Compose UI's Color boxed as an object (a packed sRGB value, see tj0), with its helpers.
package unnamed;

public class ColorValue {
    public static final long UNSPECIFIED = tj0.h;
    public static final long DEFAULT = tj0.b;
    public static final long BLACK = tj0.b;
    public static final long TRANSPARENT = tj0.g;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    // Color.copy(alpha)
    public static long withAlpha(float alpha, long color) {
        return tj0.b(alpha, color);
    }

    public static float alpha(long color) {
        return ((color >>> 56) & 0xFF) / 255.0f;
    }

    public static float alphaOf(long color) {
        return alpha(color);
    }

    public static float red(long color) {
        return ((color >>> 48) & 0xFF) / 255.0f;
    }

    public static float green(long color) {
        return ((color >>> 40) & 0xFF) / 255.0f;
    }

    public static float blue(long color) {
        return ((color >>> 32) & 0xFF) / 255.0f;
    }

    // Color.convert: every colour here is sRGB, so it stays as it is.
    public static long convert(long color, Object colorSpace) {
        return color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return tj0.hex(value);
    }
}
