/*
 * Collects small UI helpers: rounded shapes taken from RoundedShapes, an icon button that is
 * clickable only while enabled, a lookup from blend-mode index to name, a permission check for the
 * running process, a bounds-to-RectF conversion and a snapshot of a screen owner's photo URIs.
 */
package unnamed;

import android.content.Context;
import android.graphics.RectF;

/** Rounded shapes, the pager's arrow buttons, blend-mode names and the permission check. */
public final class ShapeHelper {
    /**
     * Index n names blend mode n; the 29 entries cover indexes 0 to 28, so 3 gives "SrcOver".
     */
    private static final String[] BLEND_MODES = {"Clear", "Src", "Dst", "SrcOver", "DstOver", "SrcIn", "DstIn", "SrcOut", "DstOut",
            "SrcAtop", "DstAtop", "Xor", "Plus", "Modulate", "Screen", "Overlay", "Darken", "Lighten", "ColorDodge", "ColorBurn",
            "HardLight", "Softlight", "Difference", "Exclusion", "Multiply", "Hue", "Saturation", "Color", "Luminosity"};

    public static RoundedShape rounded(float radius) {
        return RoundedShapes.of(radius);
    }

    public static RoundedShape roundedCorner(float radius) {
        return RoundedShapes.of(radius);
    }

    /** An icon button: the drawable with its description; a tap runs onClick while enabled. */
    public static void arrowButton(int iconRes, int descriptionRes, boolean enabled, UiModifier modifier, Action onClick, ComposerImpl composer, int changed) {
        // The context is needed only to turn descriptionRes into text.
        Context context = (Context) composer.consume(Locals.CONTEXT);
        // A disabled button gets no click handler, only enabled=false on the node, so taps do
        // nothing.
        Modifier button = enabled ? Clickables.clickable(modifier, true, null, onClick, 0) : modifier.then(new rq3("enabled", false));
        xv0.c(nh3.O(iconRes, 0, composer), context.getString(descriptionRes), button, null, null, 1.0f, null, composer, 0, 0);
    }

    /**
     * Same button as arrowButton, so changes there change this too.
     */
    public static void drawShape(int iconRes, int descriptionRes, boolean enabled, UiModifier modifier, Action onClick, ComposerImpl composer, int changed) {
        arrowButton(iconRes, descriptionRes, enabled, modifier, onClick, composer, changed);
    }

    public static String blendModeName(int mode) {
        // Indexes below 0 or above 28 give "Unknown" instead of throwing, for example 29.
        return mode >= 0 && mode < BLEND_MODES.length ? BLEND_MODES[mode] : "Unknown";
    }

    /** ContextCompat.checkSelfPermission: PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1). */
    public static int checkPermission(Context context, String permission) {
        // Uses this process's pid and uid, so the answer is about what the app itself holds.
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    public static RectF toRectF(BoundsRect bounds) {
        return new RectF(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    /** The feedback form's photos as they stand now. */
    public static ScreenSnapshot stateOf(ScreenOwner owner) {
        // The ArrayList copy keeps later changes to owner.uris out of the snapshot.
        return new ScreenSnapshot(new ImageList(new java.util.ArrayList<>(owner.uris)));
    }
}
