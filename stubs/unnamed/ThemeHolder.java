// Stands in for the theme's style as a colour source.
package unnamed;

public class ThemeHolder {
    public final StyleSpec style;

    public ThemeHolder(StyleSpec style) {
        this.style = style;
    }
}
