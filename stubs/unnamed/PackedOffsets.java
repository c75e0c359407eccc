// Stands in for Compose UI's Offset.times under another name: see OffsetMath.
package unnamed;

public final class PackedOffsets {
    public static long times(float factor, long packed) {
        return OffsetMath.times(factor, packed);
    }
}
