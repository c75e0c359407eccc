// Stands in for Compose text's TextRange: start in the high 32 bits, end in the low 32.
package unnamed;

public final class PackedRange {
    public final long packed;

    public PackedRange(long packed) {
        this.packed = packed;
    }

    public final int start() {
        return (int) (packed >> 32);
    }

    public final int end() {
        return (int) packed;
    }

    // A range is valid when both ends are at or after 0.
    public static boolean isValid(long packed) {
        return (int) (packed >> 32) >= 0 && (int) packed >= 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedRange && ((PackedRange) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
