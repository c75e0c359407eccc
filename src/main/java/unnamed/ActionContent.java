package unnamed;

/** A composable slot that is handed an action (an overlay with its click). */
public interface ActionContent {
    void render(Action action, ComposerImpl composer, int changed);
}
