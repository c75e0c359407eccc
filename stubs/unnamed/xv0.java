// Stands in for Compose foundation's Image under its shrunk name: a node that keeps its painter and description.
package unnamed;

public final class xv0 {
    public static void c(eb4 painter, String description, Modifier modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, ComposerImpl composer, int changed, int defaults) {
        Modifier shown = (modifier == null ? EmptyModifier.INSTANCE : modifier)
                .then(new rq3("description", description)).then(new rq3("painter", painter));
        UiNode.emit(composer, "Image", shown, null);
    }
}
