// Stands in for Compose UI's Offset.round under its shrunk name: a packed float pair to a packed int pair.
package unnamed;

public final class tj5 {
    public static long i(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
