// Stands in for Compose helpers (materializeModifier, rememberSaveable) under another name: see t47 and StateFactory.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class RuntimeHelpers {
    public static rq3 materialize(ComposerImpl composer, Modifier modifier) {
        return t47.D(composer, modifier);
    }

    public static rq3 materialize(ComposerImpl composer, ModifierChain modifier) {
        return materialize(composer, (Modifier) modifier);
    }

    public static Object rememberSaved(Object[] inputs, Function0<?> init, ComposerImpl composer, int changed) {
        return StateFactory.rememberSaved(inputs, init, composer, changed);
    }

    // The screen host over a view model: see ViewModelHost.
    public static void provideViewModel(Object viewModel, Object onEvent, Object content, ComposerImpl composer, int changed, int defaults) {
        ViewModelHost.Host(viewModel, onEvent, content, composer, changed, defaults);
    }
}
