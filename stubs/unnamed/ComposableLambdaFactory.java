// Stands in for the runtime's composable lambdas and rememberSaveable under another name: see ContentSlot and StateFactory.
package unnamed;

public class ComposableLambdaFactory {
    // rememberSaveable(inputs, saver, init): the stand-in keeps no saved state, so the value is remembered.
    public static Object rememberSaveable(Object[] inputs, Object saver, Action init, ComposerImpl composer, int changed) {
        return StateFactory.rememberSaved(inputs, init, composer, changed);
    }

    public static ContentLambda composableLambda(int key, Object block, ComposerImpl composer) {
        return ContentSlot.remember(key, block, composer);
    }
}
