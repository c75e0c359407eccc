package unnamed;

/** Compose's TextLayoutInput: the style text was laid out with and its overflow mode. */
public class LayoutInput {
    public final Style style;
    public final int overflow;

    public LayoutInput(Style style, int overflow) {
        this.style = style;
        this.overflow = overflow;
    }

    /** The text style: its span part and its colour. */
    public static class Style {
        public final SpanAttributes spanStyle;

        public Style(SpanAttributes spanStyle) {
            this.spanStyle = spanStyle;
        }

        public final long color() {
            return spanStyle.foreground.color();
        }
    }
}
