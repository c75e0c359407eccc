// Stands in for Compose UI's TextLinkStyles: a link's style and its focused, hovered and pressed styles.
package unnamed;

public final class LinkStyles {
    public final SpanStyleData style;
    public final SpanStyleData focusedStyle;
    public final SpanStyleData hoveredStyle;
    public final SpanStyleData pressedStyle;

    public LinkStyles(SpanStyleData style, SpanStyleData focusedStyle, SpanStyleData hoveredStyle, SpanStyleData pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }
}
