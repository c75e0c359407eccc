package unnamed;

/** The app's buttons, and a hit test for drop targets. */
public final class UiKit {
    /** A filled button with its text; a tap runs onClick unless loading. Defaults: bit 4 the colour, bit 5 loading. */
    public static void PrimaryButton(Modifier modifier, String text, long fontSize, float elevation, long color, boolean loading,
            Action onClick, ComposerImpl composer, int changed, int defaults) {
        Modifier button = modifier == null ? EmptyModifier.INSTANCE : modifier;
        if (!loading) {
            button = Clickables.clickable(button, true, null, onClick, 0);
        }
        UiNode.emit(composer, "Button", button, (c, f) -> {
            if (loading) {
                CommonUi.loadingIndicator(null, (ComposerImpl) c, 0, 1);
            } else {
                x66.emit(text, null, tj0.h, (ComposerImpl) c);
            }
            return UnitResult.INSTANCE;
        });
    }

    /** Whether a drop position lies inside the node: the stand-in lays nothing out, so no node covers any point. */
    public static boolean containsPoint(Object node, long position) {
        return false;
    }
}
