package unnamed;

/** Compose UI's Dp as an object under another name (see jb1): a value in dp, ordered by value. */
public final class DpValue extends jb1 {
    public final float value;

    public DpValue(float value) {
        super(value);
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpValue && ((DpValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return value + ".dp";
    }
}
