// Stands in for Material's Text under its shrunk name: a node that keeps its text and colour.
package unnamed;

public final class x66 {
    public static void c(String text, Modifier modifier, long color, Object fontStyle, long fontSize, Object fontWeight,
            long letterSpacing, Object fontFamily, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, ComposerImpl composer, int changed, int changed1, int defaults) {
        emit(text, modifier, textColor(color, style, defaults), composer);
    }

    // Text of an annotated string
    public static void d(Object text, Modifier modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, Object style, ComposerImpl composer, int changed, int changed1, int defaults) {
        emit(String.valueOf(text), modifier, textColor(color, style, defaults), composer);
    }

    // A defaulted (bit 2) or unspecified colour is the style's colour, as Text takes it
    static long textColor(long color, Object style, int defaults) {
        if ((defaults & 4) == 0 && color != tj0.h) return color;
        return style instanceof TextStyleSpec ? ((TextStyleSpec) style).color : tj0.h;
    }

    static void emit(String text, Modifier modifier, long color, ComposerImpl composer) {
        Modifier shown = (modifier == null ? EmptyModifier.INSTANCE : modifier).then(new rq3("text", text));
        UiNode.emit(composer, "Text", color == tj0.h ? shown : shown.then(new rq3("color", tj0.hex(color))), null);
    }
}
