package unnamed;

/** Composable lambdas and saveable state under another name: see ContentSlot and StateFactory. */
public class ComposableLambdaFactory {
    // rememberSaveable(inputs, saver, init): the stand-in keeps no saved state, so the value is remembered.
    public static Object rememberSaveable(Object[] inputs, Object saver, Action init, ComposerImpl composer, int changed) {
        return StateFactory.rememberSaved(inputs, init, composer, changed);
    }

    public static ContentLambda composableLambda(int key, Object block, ComposerImpl composer) {
        return ContentSlot.remember(key, block, composer);
    }
}
