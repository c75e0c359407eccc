// Stands in for Compose's IntSize under the code's name: width in the upper 32 bits, height in the lower.
package unnamed;

public final class IntSizeValue {
    public final long packed;

    public IntSizeValue(long packed) {
        this.packed = packed;
    }
}
