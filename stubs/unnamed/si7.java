// Stands in for the runtime's effects under their shrunk name (rememberCoroutineScope's scope, LaunchedEffect,
// DisposableEffect, SideEffect, CompositionLocalProvider), all run by the real runtime, and for foundation's
// LazyList (see LazyListBuilder). b is the wallet's bank dialog (BankDetailsDialog).
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class si7 {
    // The scope rememberCoroutineScope keeps: cancelled when it leaves the composition.
    static final class CompositionScope implements tu0, RememberObserver {
        final CoroutineScope real;

        CompositionScope(CoroutineScope real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return real.getCoroutineContext();
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(real, null);
        }

        @Override
        public void onAbandoned() {
            CoroutineScopeKt.cancel(real, null);
        }
    }

    // a new composition coroutine scope (the caller remembers it)
    public static tu0 M(ComposerImpl composer) {
        return new CompositionScope(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.real));
    }

    // LaunchedEffect(key, block)
    public static void m(Function2 block, ComposerImpl composer, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer.real, 0);
    }

    // LaunchedEffect(key1, key2, block)
    public static void n(Object key1, Object key2, Function2 block, ComposerImpl composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer.real, 0);
    }

    // LaunchedEffect(key1, key2, key3, block)
    public static void o(Object key1, Object key2, Object key3, Function2 block, ComposerImpl composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, block, composer.real, 0);
    }

    // LaunchedEffect(keys, block)
    public static void p(Object[] keys, Function2 block, ComposerImpl composer) {
        EffectsKt.LaunchedEffect(keys, block, composer.real, 0);
    }

    // DisposableEffect(key) { effect }
    public static void g(Object key, Function1 effect, ComposerImpl composer) {
        Effects.disposable(new Object[] {key}, effect, composer);
    }

    // DisposableEffect(key1, key2) { effect }
    public static void h(Object key1, Object key2, Function1 effect, ComposerImpl composer) {
        Effects.disposable(new Object[] {key1, key2}, effect, composer);
    }

    // SideEffect { effect }
    public static void x(kotlin.jvm.functions.Function0 effect, ComposerImpl composer) {
        EffectsKt.SideEffect(effect, composer.real, 0);
    }

    // CompositionLocalProvider(value, content)
    public static void e(os4 value, Function2 content, ComposerImpl composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value.real, content, composer.real, changed & 0x70);
        composer.sync();
    }

    // CompositionLocalProvider(values, content)
    public static void f(os4[] values, Function2 content, ComposerImpl composer, int changed) {
        ProvidedValue<?>[] real = new ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = values[i].real;
        }
        CompositionLocalKt.CompositionLocalProvider(real, content, composer.real, changed & 0x70);
        composer.sync();
    }

    // LazyList(modifier, state, contentPadding, isVertical, ..., content): every item composed in order
    public static void q(Modifier modifier, Object state, Object contentPadding, boolean isVertical, Object flingBehavior,
            boolean userScrollEnabled, Object overscrollEffect, Object horizontalAlignment, Object verticalArrangement,
            Object verticalAlignment, Object horizontalArrangement, Object content, ComposerImpl composer, int changed,
            int changed1, int changed2) {
        LazyListBuilder.column(composer, modifier, (Function1<Object, ?>) content);
    }

    // the bank details dialog of the wallet card
    public static void b(BoundCardSummary bank, o02 onDismiss, ComposerImpl composer, int changed) {
        BankDetailsDialog.show(bank, onDismiss, composer);
    }

    // Preconditions.checkNotNull(value)
    public static Object H(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
