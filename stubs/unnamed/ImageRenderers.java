// Stands in for an image drawn from a request flow (Coil's subcompose image): an Image node with its
// description and tap; nothing is fetched or decoded.
package unnamed;

public final class ImageRenderers {
    public static void render(Object requests, String description, Modifier modifier, Object loadTracker, Object alignment,
            Object contentScale, Callback onClick, ImageOptions options, Object padding, ComposerImpl composer, int changed, int defaults) {
        Modifier image = (modifier == null ? EmptyModifier.INSTANCE : modifier).then(new rq3("click", (Callback0) () -> onClick.invoke(null, null)));
        xv0.c(new eb4(requests), description, image, alignment, contentScale, 1.0f, null, composer, 0, 0);
    }
}
