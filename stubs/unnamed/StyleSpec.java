// Stands in for a text style's colour part (null: none set).
package unnamed;

public class StyleSpec {
    public final ColorSpec color;

    public StyleSpec(ColorSpec color) {
        this.color = color;
    }
}
