// Stands in for Material's Icon under its shrunk name: a node with the painter, description and tint.
package unnamed;

public final class ng2 {
    public static void a(eb4 painter, String description, Modifier modifier, long tint, ComposerImpl composer, int changed, int defaults) {
        Modifier shown = (modifier == null ? EmptyModifier.INSTANCE : modifier)
                .then(new rq3("description", description)).then(new rq3("painter", painter)).then(new rq3("tint", tj0.hex(tint)));
        UiNode.emit(composer, "Icon", shown, null);
    }
}
