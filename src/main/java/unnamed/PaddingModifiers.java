/*
 * Forwards padding calls to RowHelper after casting the modifier to rq3, so a Modifier that is not
 * an rq3 throws ClassCastException.
 */
package unnamed;

/** Modifier.padding under another name: see RowHelper. */
public final class PaddingModifiers {
    public static rq3 padding(Modifier modifier, float all) {
        return RowHelper.paddingAll((rq3) modifier, all);
    }

    public static rq3 padding(Modifier modifier, float horizontal, float vertical) {
        return RowHelper.paddingSymmetric((rq3) modifier, horizontal, vertical);
    }

    /**
     * The same call as the one-value padding overload above; both reach RowHelper.paddingAll.
     */
    public static rq3 paddingAll(Modifier modifier, float all) {
        return RowHelper.paddingAll((rq3) modifier, all);
    }

    // padding(start, top, end, bottom) with a defaults mask: bits 1, 2, 4, 8 take 0
    public static rq3 paddingEach(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        // A set bit replaces that side with 0 whatever value was passed. For example, defaults 5
        // zeroes start and end and keeps top and bottom.
        return RowHelper.paddingEach((rq3) modifier, (defaults & 1) != 0 ? 0.0f : start, (defaults & 2) != 0 ? 0.0f : top,
                (defaults & 4) != 0 ? 0.0f : end, (defaults & 8) != 0 ? 0.0f : bottom);
    }
}
