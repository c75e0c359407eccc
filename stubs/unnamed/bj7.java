// Stands in for Compose UI and foundation modifiers (rotate, aspectRatio, clickable, RectangleShape) and Compose
// animation's infinite transition (c0, r) under their shrunk name.
package unnamed;

public final class bj7 {
    // RectangleShape
    public static final m55 e = new m55(0, 0, 0, 0);

    // a composable showing its value
    public static void k(fs2 value, ComposerImpl composer, int changed) {
        UiNode.emit(composer, "Box", new rq3("value", value.value), null);
    }

    // CompositionLocalMap.read(local): the value in force in the map
    public static Object b0(je4 locals, df1 local) {
        return locals.get(local.real);
    }

    // Modifier.rotate(degrees)
    public static rq3 e0(Modifier modifier, float degrees) {
        return modifier.then(new rq3("rotation", degrees));
    }

    // Modifier.aspectRatio(ratio)
    public static rq3 s(Modifier modifier, float ratio) {
        return modifier.then(new rq3("aspectRatio", ratio));
    }

    // Modifier.clickable(enabled, label, role, onClick): the click reaches onClick; a disabled one takes none
    // (defaults bit 1: enabled left at its default, true)
    public static rq3 J(Modifier modifier, boolean enabled, Object label, Object onClick, int defaults) {
        if ((defaults & 1) == 0 && !enabled) {
            return modifier.then(new rq3("disabled", true));
        }
        return modifier.then(new rq3("click", onClick));
    }

    // Drawable.toBitmap(config, size, scale, ...): the drawable drawn at its own size (nothing is measured here)
    public static android.graphics.Bitmap K(android.graphics.drawable.Drawable drawable, android.graphics.Bitmap.Config config,
            Object size, Object scale, Object precision, boolean allowInexactSize) {
        int width = Math.max(1, drawable.getIntrinsicWidth());
        int height = Math.max(1, drawable.getIntrinsicHeight());
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(width, height, config);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new android.graphics.Canvas(bitmap));
        return bitmap;
    }

    // rememberInfiniteTransition(label): nothing runs frames here, so the transition is only its label
    public static Object c0(String label, ComposerImpl composer, int changed) {
        return label;
    }

    // InfiniteTransition.animateFloat(initialValue, targetValue, spec, label): with no frames the value stays at
    // initialValue, in one remembered state
    public static xu3 r(Object transition, float initialValue, float targetValue, Object spec, String label,
            ComposerImpl composer, int changed, int defaults) {
        Object state = composer.M();
        if (state == EmptyMarker.EMPTY) {
            state = StateFactory.create(initialValue);
            composer.k0(state);
        }
        return (xu3) state;
    }

    // Kotlin's require(condition)
    public static void y(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }
}
