/*
 * Adds paddingEach, which LayoutKit lacks, for per-side padding through PaddingModifiers. Every
 * other method reaches the same target as its LayoutKit counterpart.
 */
package unnamed;

/** Padding and scroll modifiers and the title bar under another name: see LayoutKit. */
public final class LayoutModifiers {
    public static rq3 padded(Modifier modifier, float horizontal, float vertical) {
        return PaddingModifiers.padding(modifier, horizontal, vertical);
    }

    /**
     * The four sides go in start, top, end, bottom order, and defaults is passed on unchanged.
     */
    public static rq3 paddingEach(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingModifiers.paddingEach(modifier, start, top, end, bottom, defaults);
    }

    /**
     * The cast to rq3 means a Modifier of another class throws ClassCastException before RowHelper
     * runs.
     */
    public static rq3 paddingSymmetric(Modifier modifier, float horizontal, float vertical, int defaults) {
        return RowHelper.paddingSymmetricDefault((rq3) modifier, horizontal, vertical, defaults);
    }

    public static fd5 rememberScroll(ComposerImpl composer) {
        return RowHelper.rememberScrollState((b22) composer);
    }

    /**
     * Same call as rememberScroll; both cast the composer to b22.
     */
    public static fd5 rememberScrolling(ComposerImpl composer) {
        return RowHelper.rememberScrollState((b22) composer);
    }

    public static rq3 scrollVertically(Modifier modifier, fd5 state, boolean enabled, int defaults) {
        return RowHelper.verticalScroll((rq3) modifier, state, enabled, defaults);
    }

    /**
     * Capitalised, unlike the other methods here, but it forwards the same arguments to
     * TopBars.show as LayoutKit.titleBar does.
     */
    public static void TopBar(Object onBack, Modifier modifier, String title, long iconTint, long titleColor, Object actions,
            ComposerImpl composer, int changed, int defaults) {
        TopBars.show(onBack, modifier, title, iconTint, titleColor, actions, composer, changed, defaults);
    }
}
