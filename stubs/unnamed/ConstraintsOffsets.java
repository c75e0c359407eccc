// Stands in for Compose UI's Constraints arithmetic. The stand-in packs min and max width and height in 16
// bits each (min width lowest; 0xFFFF is unbounded).
package unnamed;

public final class ConstraintsOffsets {
    public static final int INFINITY = 0xFFFF;

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (minWidth & 0xFFFFL) | (maxWidth & 0xFFFFL) << 16 | (minHeight & 0xFFFFL) << 32 | (maxHeight & 0xFFFFL) << 48;
    }

    private static int part(long packed, int index) {
        return (int) (packed >>> (16 * index) & 0xFFFF);
    }

    private static int add(int value, int delta) {
        return value == INFINITY ? INFINITY : Math.max(0, Math.min(INFINITY - 1, value + delta));
    }

    // Constraints.offset(horizontal, vertical): every bound moves by the offset, none below zero.
    public static long offset(int horizontal, int vertical, long constraints) {
        return pack(add(part(constraints, 0), horizontal), add(part(constraints, 1), horizontal),
                add(part(constraints, 2), vertical), add(part(constraints, 3), vertical));
    }
}
