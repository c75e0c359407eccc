// Stands in for Compose's TextUnit as a packed long: the unit type in the high bits, the float value in the low 32.
package unnamed;

public final class UnitKind {
    public static long typeOf(long packed) {
        return packed & 0xff00000000L;
    }

    public static float rawValue(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
