// Stands in for Compose UI pieces the screens reach under one name: a Color from its ARGB value, the safe-drawing
// window insets and their padding, and tap detection (a click handler on the modifier).
package unnamed;

public final class ZoneHelper {
    public static final String INSETS = "safeDrawing";

    public static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static rq3 insetsPadding(Modifier modifier, Object insets) {
        return InsetPadding.apply(modifier, insets);
    }

    public static rq3 detectGestures(Modifier modifier, Object interactions, Object indication, boolean enabled, Object role, Action onTap) {
        return Clickables.clickable(modifier, enabled, null, onTap, 0);
    }
}
