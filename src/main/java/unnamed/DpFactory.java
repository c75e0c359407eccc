/*
 * Static pass-throughs to a70 that either build a box's measure policy or emit a box. The
 * constructor only stores its four arguments.
 */
package unnamed;

/** Compose foundation's Box under another name (see BoxHelper); an instance keeps three values and a defaults mask. */
public final class DpFactory {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int defaults;

    public DpFactory(Object first, Object second, Object third, int defaults) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.defaults = defaults;
    }

    public static PainterHelper boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return a70.c(alignment, propagateMinConstraints);
    }

    /**
     * boxPolicy and boxMeasurePolicy make the same call, so for the same alignment and flag either
     * name gives the same result.
     */
    public static PainterHelper boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return a70.c(alignment, propagateMinConstraints);
    }

    /**
     * The arguments are in a70.a's order, changed, composer then modifier, not the usual
     * composer-last order.
     */
    public static void box(int changed, ComposerImpl composer, Modifier modifier) {
        a70.a(changed, composer, modifier);
    }
}
