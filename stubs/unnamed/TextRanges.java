// Stands in for Compose UI's TextRange packed in a long (start in the upper 32 bits, end in the lower).
package unnamed;

public final class TextRanges {
    public static final long ZERO = 0L;

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
