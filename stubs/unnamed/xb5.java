// Stands in for Compose UI's Size.times(scale) under its shrunk name, on a packed float pair.
package unnamed;

public final class xb5 {
    public static long a(float scale, long size) {
        float width = Float.intBitsToFloat((int) (size >> 32)) * scale;
        float height = Float.intBitsToFloat((int) size) * scale;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
