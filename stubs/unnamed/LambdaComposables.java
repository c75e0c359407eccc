// Stands in for the runtime's rememberComposableLambda under another name: see ContentSlot.remember.
package unnamed;

public final class LambdaComposables {
    public static ContentLambda rememberLambda(int key, Object block, ComposerImpl composer) {
        return ContentSlot.remember(key, block, composer);
    }
}
