// Stands in for Compose UI's Offset.copy under another name: see OffsetMath.
package unnamed;

public final class Offsets {
    public static long copy(long packed, float x, float y, int defaults) {
        return OffsetMath.copy(packed, x, y, defaults);
    }
}
