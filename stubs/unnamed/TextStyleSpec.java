// Stands in for Compose's TextStyle under the code's name.
package unnamed;

/**
 * Compose's TextStyle under the code's name: the colour, size, weight, line height and alignment a
 * text is shown with. new TextStyleSpec(align) is a bare TextAlign value.
 */
public class TextStyleSpec implements TextStyleValue {
    public long color = tj0.h;
    public long fontSize;
    public Object fontWeight;
    public long lineHeight;
    public Object textAlign;
    public Object decoration;

    public TextStyleSpec() {
    }

    public TextStyleSpec(int textAlign) {
        this.textAlign = textAlign;
    }

    public TextStyleSpec(long fontSize, long lineHeight, Object fontWeight) {
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.fontWeight = fontWeight;
    }

    TextStyleSpec copyInto(TextStyleSpec target) {
        target.color = color;
        target.fontSize = fontSize;
        target.fontWeight = fontWeight;
        target.lineHeight = lineHeight;
        target.textAlign = textAlign;
        target.decoration = decoration;
        return target;
    }

    // TextStyle.copy(color, fontSize, fontWeight, fontStyle, letterSpacing, fontFamily, shadow or draw
    // style, lineHeight, textAlign, lineHeightStyle) with a mask whose set bits keep the style's own value.
    public static TextStyleSpec copy(TextStyleSpec style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, Object fontFamily, Object decoration, long lineHeight, Object textAlign, Object lineStyle, int mask) {
        TextStyleSpec copy = style.copyInto(new TextStyleSpec());
        if ((mask & 1) == 0) copy.color = color;
        if ((mask & 2) == 0) copy.fontSize = fontSize;
        if ((mask & 4) == 0) copy.fontWeight = fontWeight;
        if (decoration != null) copy.decoration = decoration;
        if (lineStyle != null) copy.decoration = lineStyle;
        if (textAlign != null) copy.textAlign = textAlign;
        return copy;
    }

    public static TextStyleSpec copyWith(TextStyleSpec style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, Object fontFamily, Object decoration, long lineHeight, Object textAlign, Object lineStyle, int mask) {
        return copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, fontFamily, decoration, lineHeight, textAlign, lineStyle, mask);
    }
}
