// Stands in for Compose foundation's box measure policy under another name: see a70.
package unnamed;

public final class BoxLayout {
    public static PainterHelper boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return a70.c(alignment, propagateMinConstraints);
    }

    public static PainterHelper measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return a70.c(alignment, propagateMinConstraints);
    }

    public static PainterHelper boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return a70.c(alignment, propagateMinConstraints);
    }

    // Box(modifier) with no content: see a70.a
    public static void Box(int changed, ComposerImpl composer, Modifier modifier) {
        a70.a(changed, composer, modifier);
    }
}
