// Stands in for the runtime's rememberSaveable under another name: see StateFactory.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateHelpers {
    public static Object createState(Object[] inputs, Function0<?> init, ComposerImpl composer, int changed) {
        return StateFactory.rememberSaved(inputs, init, composer, changed);
    }
}
