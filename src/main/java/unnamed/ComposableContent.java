package unnamed;

/** A composable slot drawn with the composer and change flags. */
public interface ComposableContent {
    void render(ComposerImpl composer, int changed);
}
