package unnamed;

/** Compose foundation's Box under another name: see BoxHelper. */
public final class BoxHelpers {
    public static PainterHelper boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return a70.c(alignment, propagateMinConstraints);
    }

    public static void emptyBox(int changed, ComposerImpl composer, Modifier modifier) {
        a70.a(changed, composer, modifier);
    }
}
