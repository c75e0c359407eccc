// Stands in for the runtime's SideEffect, LaunchedEffect and DisposableEffect under another name (see Effects),
// with Kotlin's require checks and a plain clickable card.
package unnamed;

import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeUtilsKt {
    // SideEffect: runs the action after every composition that reaches it.
    public static void RunSideEffect(Action effect, ComposerImpl composer) {
        EffectsKt.SideEffect(() -> {
            effect.invoke();
            return kotlin.Unit.INSTANCE;
        }, composer.real, 0);
    }

    // DisposableEffect(key): the callback gets the effect scope and returns its dispose result.
    public static void rememberCallback(Object key, CallbackTwo effect, ComposerImpl composer) {
        Effects.disposable(new Object[]{key}, (Function1<Object, ?>) effect, composer);
    }

    public static void rememberEffectHandler(Callback effect, ComposerImpl composer, Object key) {
        Effects.launchedEffect(effect, composer, key);
    }

    public static void rememberEffectHandlerArray(Object[] keys, Callback effect, ComposerImpl composer) {
        EffectsKt.LaunchedEffect(keys, (Function2) effect, composer.real, 0);
    }

    public static void rememberEffectHandlerTriple(Object key1, Object key2, Object key3, Callback effect, ComposerImpl composer) {
        Effects.launchedEffect3(key1, key2, key3, effect, composer);
    }

    public static Object requireNonNull(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }

    public static String requireNonEmpty(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }

    // A card showing the text in its colour; a tap runs the action while enabled.
    public static void ShowCard(Modifier modifier, boolean enabled, Object listener, String text, Object mode, long color,
            Action action, ComposerImpl composer, int changed) {
        Modifier card = modifier == null ? EmptyModifier.INSTANCE : modifier;
        UiNode.emit(composer, "Card", enabled ? Clickables.clickable(card, true, null, action, 0) : card, (c, f) -> {
            x66.emit(text, null, color, (ComposerImpl) c);
            return UnitResult.INSTANCE;
        });
    }
}
