// Stands in for Compose UI's Offset under another name (a PackedOffset, and an OffsetValue as animations read it).
package unnamed;

public final class PackedPoint extends OffsetValue {
    public PackedPoint(long packed) {
        super(packed);
    }

    public static float unpackX(long packed) {
        return OffsetMath.x(packed);
    }

    public static float unpackY(long packed) {
        return OffsetMath.y(packed);
    }
}
