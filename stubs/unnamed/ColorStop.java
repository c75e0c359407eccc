// Stands in for Kotlin's Pair of a gradient stop and its colour under the code's name.
package unnamed;

public final class ColorStop {
    public final Float offset;
    public final ColorValue color;

    public ColorStop(Float offset, ColorValue color) {
        this.offset = offset;
        this.color = color;
    }
}
