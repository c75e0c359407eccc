/*
 * Static helpers read a packed range without building an object. isCollapsed, min and max are all
 * derived from start and end.
 */
package unnamed;

/** Compose's TextRange: start in the high 32 bits of packed, end in the low. */
public final class TextRangeValue {
    public final long packed;

    public TextRangeValue(long packed) {
        this.packed = packed;
    }

    public static int start(long packed) {
        return (int) (packed >> 32);
    }

    public static int end(long packed) {
        return (int) (packed & 0xffffffffL);
    }

    public static boolean isCollapsed(long packed) {
        return start(packed) == end(packed);
    }

    /**
     * A backward range with start 7 and end 2 gives min 2 and max 7.
     */
    public static int min(long packed) {
        return Math.min(start(packed), end(packed));
    }

    public static int max(long packed) {
        return Math.max(start(packed), end(packed));
    }
}
