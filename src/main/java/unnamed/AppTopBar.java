/*
 * Forwards both padding forms unchanged, with the per-side values to PaddingModifiers.paddingEach
 * and the symmetric ones to RowHelper.paddingSymmetricDefault.
 */
package unnamed;

/** Modifier.padding under another name: see PaddingModifiers. */
public final class AppTopBar {
    public static rq3 padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingModifiers.paddingEach(modifier, start, top, end, bottom, defaults);
    }

    public static rq3 paddingSymmetric(Modifier modifier, float horizontal, float vertical, int defaults) {
        // Precondition: modifier must be an rq3, or the cast throws ClassCastException.
        return RowHelper.paddingSymmetricDefault((rq3) modifier, horizontal, vertical, defaults);
    }
}
