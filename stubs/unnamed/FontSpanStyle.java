// Stands in for the font part of Compose UI's SpanStyle: family, weight, style and synthesis (each may be null).
package unnamed;

public final class FontSpanStyle {
    public final FontFamilyRef fontFamily;
    public final FontWeightValue fontWeight;
    public final FontStyleValue fontStyle;
    public final FontSynthesisValue fontSynthesis;

    public FontSpanStyle(FontFamilyRef fontFamily, FontWeightValue fontWeight, FontStyleValue fontStyle, FontSynthesisValue fontSynthesis) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
    }
}
