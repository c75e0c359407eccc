package unnamed;

public class ComposableLambdaFactory {
    public static ContentLambda composableLambda(int key, Object block, ComposerImpl composer) {
        return ContentSlot.remember(key, block, composer);
    }
}
