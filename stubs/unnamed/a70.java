// Stands in for Compose foundation's Box (a70.a: a box with no content) and its measure policy
// (a70.c) under their shrunk name.
package unnamed;

public final class a70 {
    public static void a(int changed, ComposerImpl composer, Modifier modifier) {
        UiNode.emit(composer, c(y95.q, false), modifier, null);
    }

    public static PainterHelper c(Object alignment, boolean propagateMinConstraints) {
        return new PainterHelper("Box", null, alignment);
    }
}
