// Stands in for Compose animation's Offset.VectorConverter and its visibility threshold (half a pixel each way).
package unnamed;

public final class OffsetConversion {
    public static final ValueConverter CONVERTER = new ValueConverter();
    public static final long VISIBILITY_THRESHOLD = OffsetMath.pack(0.5f, 0.5f);
}
