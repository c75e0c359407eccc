// Stands in for Compose UI's SubcomposeLayout as a lazy layout calls it: a node with the modifier, the measure block
// kept on it (nothing is measured, so no item is composed through it).
package unnamed;

public final class ContentFinder {
    public static void layout(Object state, Modifier modifier, Object measure, ComposerImpl composer, int changed) {
        UiNode.emit(composer, "SubcomposeLayout", modifier.then(new rq3("measure", measure)), null);
    }
}
