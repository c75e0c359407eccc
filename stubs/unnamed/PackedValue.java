// Stands in for Compose's packed inline values (a colour, a transform origin) boxed as an object.
package unnamed;

public final class PackedValue {
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;
    public final long value;

    public PackedValue(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedValue && ((PackedValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
