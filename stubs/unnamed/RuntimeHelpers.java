// Stands in for Compose helpers (materializeModifier, rememberSaveable), coroutines' withContext and Kotlin's Result.throwOnFailure
// under another name: see t47, StateFactory and ContextSwitch.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class RuntimeHelpers {
    // A coroutine's resumed result: a failure is thrown.
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // withContext(context) { block }, called as RuntimeHelpers.runWithContext(context) { block }
    public static final ContextSwitch runWithContext = new ContextSwitch();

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
