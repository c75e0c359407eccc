/*
 * Each method forwards to one helper: plain padding goes to PaddingModifiers, symmetric padding
 * and scrolling go to RowHelper, and both title-bar methods go to TopBars.show.
 */
package unnamed;

/** Padding and scroll modifiers and the title bar under another name: see PaddingModifiers and RowHelper.TitleBar. */
public final class LayoutKit {
    public static rq3 padding(Modifier modifier, float horizontal, float vertical) {
        return PaddingModifiers.padding(modifier, horizontal, vertical);
    }

    /**
     * Modifier is cast to rq3 before forwarding, so a Modifier of any other class fails here with
     * ClassCastException.
     */
    public static rq3 paddingSymmetric(Modifier modifier, float horizontal, float vertical, int defaults) {
        return RowHelper.paddingSymmetricDefault((rq3) modifier, horizontal, vertical, defaults);
    }

    /**
     * rememberScroll and rememberScrollState are the same call. Each casts the composer to b22, so
     * a ComposerImpl that is not a b22 throws ClassCastException.
     */
    public static fd5 rememberScroll(ComposerImpl composer) {
        return RowHelper.rememberScrollState((b22) composer);
    }

    public static fd5 rememberScrollState(ComposerImpl composer) {
        return RowHelper.rememberScrollState((b22) composer);
    }

    public static rq3 verticalScroll(Modifier modifier, fd5 state, boolean enabled, int defaults) {
        return RowHelper.verticalScroll((rq3) modifier, state, enabled, defaults);
    }

    /**
     * titleBar and appBar pass identical arguments, in the same order, to TopBars.show, so either
     * name gives the same bar.
     */
    public static void titleBar(Object onBack, Modifier modifier, String title, long iconTint, long titleColor, Object actions,
            ComposerImpl composer, int changed, int defaults) {
        TopBars.show(onBack, modifier, title, iconTint, titleColor, actions, composer, changed, defaults);
    }

    public static void appBar(Object onBack, Modifier modifier, String title, long iconTint, long titleColor, Object actions,
            ComposerImpl composer, int changed, int defaults) {
        TopBars.show(onBack, modifier, title, iconTint, titleColor, actions, composer, changed, defaults);
    }
}
