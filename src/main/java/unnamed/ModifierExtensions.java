package unnamed;

/** Modifiers under another name: see BorderHelper. */
public final class ModifierExtensions {
    public static final RoundedShape rectangleShape = RoundedShape.RECTANGLE;

    public static rq3 clickable(Modifier modifier, boolean enabled, Object label, Object onClick, int defaults) {
        return bj7.J(modifier, enabled, label, onClick, defaults);
    }

    public static rq3 rotate(Modifier modifier, float degrees) {
        return bj7.e0(modifier, degrees);
    }

    // Modifier.onGloballyPositioned: nothing is laid out, so the callback is only kept.
    public static rq3 observeLayout(Modifier modifier, Object callback) {
        return modifier.then(new rq3("onPositioned", callback));
    }
}
