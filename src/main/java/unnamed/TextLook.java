/*
 * A TextStyleSpec subtype whose copy keeps the result a TextLook. It clones the source into a
 * fresh TextLook, applies the changes through TextStyleSpec.copy, then writes that changed style
 * over the clone.
 */
package unnamed;

/** Compose's TextStyle under another name: see TextStyleSpec. */
public class TextLook extends TextStyleSpec {
    public TextLook() {
    }

    public TextLook(long fontSize, long lineHeight, Object fontWeight) {
        super(fontSize, lineHeight, fontWeight);
    }

    public static TextLook copy(TextLook style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, Object fontFamily, Object decoration, long lineHeight, Object textAlign, Object lineStyle, int mask) {
        TextLook copy = (TextLook) style.copyInto(new TextLook());
        TextStyleSpec changed = TextStyleSpec.copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, fontFamily, decoration, lineHeight, textAlign, lineStyle, mask);
        return (TextLook) changed.copyInto(copy);
    }
}
