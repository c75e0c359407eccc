// Stands in for what carries a style.
package unnamed;

public class StyleHolder {
    public final StyleSpec style;

    public StyleHolder(StyleSpec style) {
        this.style = style;
    }
}
