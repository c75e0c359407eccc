// Stands in for a boxed Compose colour (packed sRGB, see tj0).
package unnamed;

public final class ColorHolder {
    public final long value;

    public ColorHolder(long value) {
        this.value = value;
    }
}
