// Stands in for a boxed Compose colour (packed sRGB, see tj0): a ColorValue.
package unnamed;

public final class ColorHolder extends ColorValue {
    public ColorHolder(long value) {
        super(value);
    }
}
