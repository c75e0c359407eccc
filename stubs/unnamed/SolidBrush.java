// Stands in for Compose UI's Color (boxed, as a gradient's colours) under the code's name: a ColorValue.
package unnamed;

public final class SolidBrush extends ColorValue {
    public static final long transparent = tj0.g;

    public SolidBrush(long value) {
        super(value);
    }
}
