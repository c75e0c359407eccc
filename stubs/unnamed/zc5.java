// Stands in for Coil's AsyncImage under its shrunk name: an image node that keeps the model (a URL) it loads.
package unnamed;

public final class zc5 {
    public static void a(Object model, String contentDescription, Modifier modifier, Object contentScale, ComposerImpl composer,
            int changed, int defaults) {
        Modifier shown = (modifier == null ? EmptyModifier.INSTANCE : modifier).then(new rq3("description", contentDescription))
                .then(new rq3("url", model));
        UiNode.emit(composer, "AsyncImage", shown, null);
    }
}
