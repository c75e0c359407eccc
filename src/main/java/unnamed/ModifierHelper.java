/*
 * Forwards background, clip, offset and painter calls to BorderHelper with arguments unchanged,
 * and draws a tappable icon.
 */
package unnamed;

/** Modifiers and painters under another name: see BorderHelper. */
public final class ModifierHelper {
    public static rq3 background(Modifier modifier, long color, Object shape) {
        return BorderHelper.background(modifier, color, shape);
    }

    public static rq3 backgroundBrush(Modifier modifier, Object brush, Object shape, int defaults) {
        return BorderHelper.background(modifier, brush, shape, defaults);
    }

    public static rq3 clip(Modifier modifier, Object shape) {
        return BorderHelper.clip(modifier, shape);
    }

    public static rq3 offset(Modifier modifier, float x, float y, int defaults) {
        return BorderHelper.offset(modifier, x, y, defaults);
    }

    public static eb4 painterResource(int id, int flags, ComposerImpl composer) {
        return BorderHelper.painterResource(id, flags, composer);
    }

    // An icon button: the icon, tapping it runs onClick.
    public static void iconButton(Integer iconRes, Action onClick, ComposerImpl composer, int changed) {
        // The icon's painter comes from BorderHelper with flags 0. The clickable modifier is
        // always enabled and built on the empty modifier, so callers cannot add their own modifier
        // to the button.
        xv0.c(BorderHelper.painterResource(iconRes, 0, composer), null, Clickables.clickable(EmptyModifier.INSTANCE, true, null, onClick, 0),
                null, null, 1.0f, null, composer, 0, 0);
    }
}
