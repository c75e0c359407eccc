// Stands in for Compose UI's TextStyle under its shrunk name: it keeps the values the code sets (a Spans, the same
// TextStyle under another name).
package unnamed;

public final class u76 extends Spans {
    public final long letterSpacing;
    public final gk5 shadow;
    public final oh4 c;
    public final n83 lineHeightStyle;

    public u76(long color, long fontSize, bz1 fontWeight, long letterSpacing, gk5 shadow, int textAlign, long lineHeight,
            oh4 platformStyle, n83 lineHeightStyle, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.shadow = shadow;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.c = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
    }
}
