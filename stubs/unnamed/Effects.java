// Stands in for the runtime's LaunchedEffect and DisposableEffect under the code's names: both run
// through the real runtime. A disposable effect's block returns a DisposableEffectResult.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Effects {
    public static void launched(Function2 block, ComposerImpl composer, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer.real, 0);
    }

    public static void launchedEffect(Function2 block, ComposerImpl composer, Object key) {
        launched(block, composer, key);
    }

    public static void launchedEffect3(Object key1, Object key2, Object key3, Function2 block, ComposerImpl composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, block, composer.real, 0);
    }

    public static void disposable(Object[] keys, Function1<Object, ?> effect, ComposerImpl composer) {
        EffectsKt.DisposableEffect(keys, (Function1) scope -> (DisposableEffectResult) effect.invoke(DisposableScope.INSTANCE), composer.real, 0);
    }
}
