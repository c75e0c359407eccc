/*
 * Routes the app's text and image calls to three targets. text, Text and c forward their nineteen
 * arguments to x66.c, annotatedText forwards to x66.d, and icon hands its painter to xv0.c.
 * messageText builds a clickable modifier and fills in fixed arguments itself. No state is kept,
 * and each call draws into the composer it is given.
 */
package unnamed;

/** Material's Text, Icon-less Image and a clickable message line under the code's names: see x66 and xv0. */
public final class TextHelper {
    public static void text(String text, Modifier modifier, long color, Object fontStyle, long fontSize, Object fontWeight,
            long letterSpacing, Object fontFamily, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, ComposerImpl composer, int changed, int changed1, int defaults) {
        x66.c(text, modifier, color, fontStyle, fontSize, fontWeight, letterSpacing, fontFamily, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void Text(String text, Modifier modifier, long color, Object fontStyle, long fontSize, Object fontWeight,
            long letterSpacing, Object fontFamily, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, ComposerImpl composer, int changed, int changed1, int defaults) {
        x66.c(text, modifier, color, fontStyle, fontSize, fontWeight, letterSpacing, fontFamily, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void c(String text, Modifier modifier, long color, Object fontStyle, long fontSize, Object fontWeight,
            long letterSpacing, Object fontFamily, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, ComposerImpl composer, int changed, int changed1, int defaults) {
        x66.c(text, modifier, color, fontStyle, fontSize, fontWeight, letterSpacing, fontFamily, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /**
     * text is an Object rather than a String here, so a styled string can be passed. x66.d takes a
     * different list from x66.c: it has no fontWeight or fontFamily and adds inline content and a
     * layout callback. The arguments are forwarded in the order received.
     */
    public static void annotatedText(Object text, Modifier modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, Object style, ComposerImpl composer, int changed, int changed1, int defaults) {
        x66.d(text, modifier, color, fontSize, fontStyle, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines,
                inlineContent, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /**
     * Every argument, including the defaults mask, goes to xv0.c in the order received.
     */
    public static void icon(eb4 painter, String description, Modifier modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, ComposerImpl composer, int changed, int defaults) {
        xv0.c(painter, description, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    // The sheet's message line: the whole text is the tap target.
    public static void messageText(String message, Object onClick, ComposerImpl composer, int changed) {
        // bj7.J receives EmptyModifier, true, null, the click and 14. Only the colour is set, to
        // ColorRoles.TEXT_PRIMARY. Every other styling argument is null or zero and all three flag
        // words are 0, so the look is left to how x66.c treats those values.
        x66.c(message, bj7.J(EmptyModifier.INSTANCE, true, null, onClick, 14), ColorRoles.TEXT_PRIMARY, null, 0L, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }
}
