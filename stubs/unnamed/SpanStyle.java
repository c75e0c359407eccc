// Stands in for Compose UI's SpanStyle: the colour, font size and font of a stretch of text (the rest is kept as given).
package unnamed;

public final class SpanStyle {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontStyle;
    public final Object fontFamily;
    public final long background;

    // SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
    // baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow); defaults bit 1 colour,
    // 2 font size, ..., bit 0x800 background take "unspecified".
    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int defaults) {
        this.color = (defaults & 1) != 0 ? tj0.h : color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.background = (defaults & 0x800) != 0 ? tj0.h : background;
    }
}
