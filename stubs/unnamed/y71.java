// Stands in for Compose's rememberSaveable and HorizontalDivider, and activity-compose's
// rememberLauncherForActivityResult, under their shrunk name; n hosts a screen (ScreenHosts.host), S is kotlinx's launch.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class y71 {
    // the splash state's default style
    public static final EmptyModifier b = EmptyModifier.INSTANCE;

    public static Object d0(Object[] inputs, Function0<?> init, ComposerImpl composer, int changed) {
        return StateFactory.rememberSaved(inputs, init, composer, changed);
    }

    // with a saver: without a saved-state registry nothing is saved, so the saver is not used
    public static Object e0(Object[] inputs, Object saver, Function0<?> init, ComposerImpl composer, int changed) {
        return StateFactory.rememberSaved(inputs, init, composer, changed);
    }

    // HorizontalDivider(modifier, thickness, color)
    public static void f(Modifier modifier, float thickness, long color, ComposerImpl composer, int changed) {
        UiNode.emit(composer, "Divider", (modifier == null ? EmptyModifier.INSTANCE : modifier).then(new rq3("color", tj0.hex(color))), null);
    }

    // rememberLauncherForActivityResult(contract, onResult): the launcher is kept; onResult is the latest one
    public static sg3 c0(f4 contract, q02 onResult, ComposerImpl composer) {
        Object launcher = composer.M();
        if (launcher == ko0.a) {
            launcher = new sg3((android.app.Activity) composer.j(ib.b), contract, onResult);
            composer.k0(launcher);
        }
        ((sg3) launcher).onResult = onResult;
        return (sg3) launcher;
    }

    // A screen's host: while shown, the view model's effects go to onEffect (when given), then the content.
    public static void n(Object viewModel, q02 onEffect, Object content, ComposerImpl composer, int changed, int defaults) {
        if (onEffect != null && viewModel instanceof ViewModelBase) {
            ScreenHosts.host((ViewModelBase) viewModel, onEffect, content, composer);
        } else {
            ((kotlin.jvm.functions.Function2<Object, Object, ?>) content).invoke(composer, 0);
        }
    }

    // launch(scope, context, start, block); defaults bit 1 leaves the context empty, bit 2 the start at DEFAULT
    public static LaunchedJob S(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return new LaunchedJob(kotlinx.coroutines.BuildersKt.launch(scope,
                (defaults & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 || start == null ? kotlinx.coroutines.CoroutineStart.DEFAULT : start, block));
    }

    // Kotlin's asMutableMap: the object as the map it is
    public static java.util.Map s(Object map) {
        return (java.util.Map) map;
    }
}
