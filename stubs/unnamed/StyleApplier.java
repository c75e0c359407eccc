// Stands in for the step that applies a link's style over its range of the annotated text.
package unnamed;

public final class StyleApplier {
    public final StyleMarker marker;
    public final TextRangeItem range;
    public final SpanStyleData style;
    public final int kind;

    public StyleApplier(StyleMarker marker, TextRangeItem range, SpanStyleData style, int kind) {
        this.marker = marker;
        this.range = range;
        this.style = style;
        this.kind = kind;
    }
}
