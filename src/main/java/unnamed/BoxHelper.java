/*
 * Static aliases with no state of their own. Eight methods pass alignment and
 * propagateMinConstraints to a70.c and return its PainterHelper. Two pass changed, composer and
 * modifier to a70.a. border forwards to BorderHelper.border, and placeChild places a node through
 * the given placer. Aliases with the same target can replace one another.
 */
package unnamed;

/** Compose foundation's Box, its measure policy and Modifier.border under the code's names: see a70 and BorderHelper. */
public final class BoxHelper {
    /**
     * Like the other seven policy aliases, this returns a70.c's result directly, so nothing is
     * held between calls here.
     */
    public static PainterHelper measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return a70.c(alignment, propagateMinConstraints);
    }

    public static PainterHelper boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return a70.c(alignment, propagateMinConstraints);
    }

    public static PainterHelper boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return a70.c(alignment, propagateMinConstraints);
    }

    public static PainterHelper rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return a70.c(alignment, propagateMinConstraints);
    }

    public static PainterHelper rememberPolicy(Object alignment, boolean propagateMinConstraints) {
        return a70.c(alignment, propagateMinConstraints);
    }

    public static PainterHelper alignment(Object alignment, boolean propagateMinConstraints) {
        return a70.c(alignment, propagateMinConstraints);
    }

    public static PainterHelper alignBox(Object alignment, boolean propagateMinConstraints) {
        return a70.c(alignment, propagateMinConstraints);
    }

    public static PainterHelper c(Object alignment, boolean propagateMinConstraints) {
        return a70.c(alignment, propagateMinConstraints);
    }

    // Box(modifier) with no content
    public static void box(int changed, ComposerImpl composer, Modifier modifier) {
        // The argument order is changed, composer, modifier, matching a70.a. No content lambda is
        // passed.
        a70.a(changed, composer, modifier);
    }

    public static void Box(int changed, ComposerImpl composer, Modifier modifier) {
        a70.a(changed, composer, modifier);
    }

    /**
     * Returns BorderHelper.border's rq3 unchanged. color is a packed long.
     */
    public static rq3 border(Modifier modifier, float width, long color, Object shape) {
        return BorderHelper.border(modifier, width, color, shape);
    }

    /** Places a box's child at the box's padding; nothing is measured, so its alignment does not move it. */
    public static void placeChild(ItemPlacer placer, PlaceableNode node, MeasuredItem item, LayoutDirection2 direction, int left, int top,
            long constraints) {
        // The node lands exactly at the left and top given, with no offset added. For example,
        // left 16 and top 8 place it at 16, 8.
        placer.place(node, left, top);
    }
}
