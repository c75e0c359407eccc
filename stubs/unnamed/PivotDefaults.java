// Stands in for Compose UI's TransformOrigin.Center: the pivot at half the width and half the height, packed.
package unnamed;

public final class PivotDefaults {
    public static final long center = (long) Float.floatToRawIntBits(0.5f) << 32 | Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL;
}
