/*
 * insetsPadding hands the modifier and insets to InsetPadding.apply unchanged; SAFE_DRAWING is
 * only a name string.
 */
package unnamed;

/** Compose foundation's windowInsetsPadding: see InsetPadding. */
public final class InsetsModifiers {
    public static final String SAFE_DRAWING = "safeDrawing";

    public static rq3 insetsPadding(Modifier modifier, Object insets) {
        return InsetPadding.apply(modifier, insets);
    }
}
