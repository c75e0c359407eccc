// Stands in for Compose UI's Offset.isInfinite under its shrunk name, on a packed float pair.
package unnamed;

public final class jo5 {
    public static boolean f(long offset) {
        return Float.isInfinite(Float.intBitsToFloat((int) (offset >> 32))) || Float.isInfinite(Float.intBitsToFloat((int) offset));
    }
}
