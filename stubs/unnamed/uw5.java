// Stands in for Compose UI's SubcomposeLayout under its shrunk name: a node whose measure block composes its content;
// nothing is measured here, so the block runs at once, with the composer as its scope.
package unnamed;

public final class uw5 {
    public static void a(Modifier modifier, e12 measure, ComposerImpl composer, int changed) {
        UiNode.emit(composer, "SubcomposeLayout", modifier, (inner, flags) -> measure.i(inner, 0L));
    }
}
