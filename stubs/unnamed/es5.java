// Stands in for Compose UI's SpanStyle under its shrunk name: the colour, size and weight a run of text takes
// (the other style fields are kept as given).
package unnamed;

public final class es5 {
    public final long color;
    public final long fontSize;
    public final bz1 fontWeight;
    public final Object[] others;

    public es5(long color, long fontSize, bz1 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.others = new Object[] {fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
                textGeometricTransform, localeList, background, textDecoration, shadow};
    }
}
