// Stands in for the runtime's rememberComposableLambda under the code's names: see ContentSlot.remember.
package unnamed;

public final class ComposableLambdas {
    public static ContentLambda remember(int key, Object block, ComposerImpl composer) {
        return ContentSlot.remember(key, block, composer);
    }

    public static ContentLambda rememberLambda(int key, Object block, ComposerImpl composer) {
        return ContentSlot.remember(key, block, composer);
    }

    public static ContentLambda rememberStateHolder(int key, Object block, ComposerImpl composer) {
        return ContentSlot.remember(key, block, composer);
    }
}
