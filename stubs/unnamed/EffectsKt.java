// Stands in for the runtime's LaunchedEffect under the Kotlin file name of its effects: see Effects.
package unnamed;

public final class EffectsKt {
    public static void launchedEffect(Callback effect, ComposerImpl composer, Object key) {
        Effects.launchedEffect(effect, composer, key);
    }

    public static void launchedEffectWithKeys(Object key1, Object key2, Callback effect, ComposerImpl composer) {
        Effects.launchedEffect3(key1, key2, null, effect, composer);
    }
}
