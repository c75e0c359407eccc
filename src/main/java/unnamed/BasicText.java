/*
 * Two static entry points, render and show, each pass all nineteen of their arguments to x66.c in
 * the same order and return nothing. Neither adds, checks or changes a value, so callers may use
 * either one.
 */
package unnamed;

/** Material's Text under another name: see x66. */
public final class BasicText {
    /**
     * color, fontSize, letterSpacing and lineHeight are packed longs and pass through untouched.
     * If the parameter list changes, show must change the same way, because it makes the identical
     * call.
     */
    public static void render(String text, Modifier modifier, long color, Object fontStyle, long fontSize, Object fontWeight,
            long letterSpacing, Object fontFamily, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, ComposerImpl composer, int changed, int changed1, int defaults) {
        x66.c(text, modifier, color, fontStyle, fontSize, fontWeight, letterSpacing, fontFamily, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void show(String text, Modifier modifier, long color, Object fontStyle, long fontSize, Object fontWeight,
            long letterSpacing, Object fontFamily, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, ComposerImpl composer, int changed, int changed1, int defaults) {
        // The changed, changed1 and defaults flag words reach x66.c exactly as the caller gave
        // them.
        x66.c(text, modifier, color, fontStyle, fontSize, fontWeight, letterSpacing, fontFamily, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
