// Stands in for the runtime's rememberComposableLambda under another name: see ContentSlot.remember.
package unnamed;

public final class LambdaFactory {
    public static ContentSlot rememberLambda(int key, Object block, ComposerImpl composer) {
        return ContentSlot.remember(key, block, composer);
    }
}
