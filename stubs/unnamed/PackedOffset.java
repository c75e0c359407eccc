// Stands in for Compose UI's Offset: x and y as floats packed in one long (x in the upper 32 bits); OffsetValue and
// PackedPoint are its other names.
package unnamed;

public class PackedOffset {
    public final long packed;
    public final long packedValue;

    public PackedOffset(long packed) {
        this.packed = packed;
        this.packedValue = packed;
    }

    public static String format(long packed) {
        if (!OffsetMath.isSpecified(packed)) {
            return "Offset.Unspecified";
        }
        return "Offset(" + Float.intBitsToFloat((int) (packed >> 32)) + ", " + Float.intBitsToFloat((int) packed) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedOffset && ((PackedOffset) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return format(packed);
    }
}
