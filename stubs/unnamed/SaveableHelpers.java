// Stands in for Compose's rememberSaveable under another name: see StateFactory.rememberSaved.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SaveableHelpers {
    public static Object rememberSaveable(Object[] inputs, Function0<?> init, ComposerImpl composer, int changed) {
        return StateFactory.rememberSaved(inputs, init, composer, changed);
    }
}
