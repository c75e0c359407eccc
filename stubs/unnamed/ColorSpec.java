// Stands in for a style's colour (packed).
package unnamed;

public class ColorSpec {
    public final long value;

    public ColorSpec(long value) {
        this.value = value;
    }
}
