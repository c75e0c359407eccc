// Stands in for the runtime's state and remember helpers (mutableStateOf, derivedStateOf,
// rememberUpdatedState, rememberSaveable) under the code's names.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

public final class StateFactory {
    public static xu3 create(Object value) {
        return new xu3(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    public static xu3 mutableState(Object value) {
        return create(value);
    }

    public static xu3 derivedState(Function0<?> calculation) {
        return new xu3(SnapshotStateKt.derivedStateOf((Function0<Object>) calculation));
    }

    // rememberUpdatedState: one state per call site, set to the latest value on every composition.
    public static xu3 rememberUpdated(Object value, ComposerImpl composer) {
        Object state = composer.rememberedValue();
        if (state == EmptyMarker.EMPTY) {
            state = create(value);
            composer.updateRememberedValue(state);
        }
        ((xu3) state).setValue(value);
        return (xu3) state;
    }

    // rememberSaveable without a saved-state registry: remember(inputs) { init() }.
    public static Object rememberSaved(Object[] inputs, Function0<?> init, ComposerImpl composer, int changed) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == EmptyMarker.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    // The screen over a view model: its one-off effects go to onEvent while shown, then content is composed.
    public static void screenHost(ViewModelBase viewModel, Object onEvent, Object content, ComposerImpl composer, int changed, int defaults) {
        ScreenHosts.host(viewModel, onEvent, content, composer);
    }
}
