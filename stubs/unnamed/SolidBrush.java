// Stands in for Compose UI's Color (boxed, as a gradient's colours) under the code's name.
package unnamed;

public final class SolidBrush {
    public static final long transparent = tj0.g;

    public final long value;

    public SolidBrush(long value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return tj0.hex(value);
    }
}
