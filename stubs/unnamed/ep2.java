// Stands in for Compose's IntSize value class under its shrunk name: width in the upper 32 bits, height in the lower.
package unnamed;

public final class ep2 {
    public final long a;

    public ep2(long packed) {
        this.a = packed;
    }

    // IntSize.equals(packed, other)
    public static boolean a(long packed, long other) {
        return packed == other;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ep2 && ((ep2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
