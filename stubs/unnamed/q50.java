// Stands in for the lifecycle-runtime-compose effects (LifecycleEventEffect, LifecycleStartEffect,
// LifecycleResumeEffect) under their shrunk name, over the lifecycle of LocalLifecycleOwner (za3.a).
// The start and resume effects run their block while composed; a Function0 it returns runs on dispose.
// R is ktor's channel read (the block takes the bytes waiting in the buffer); Z its writer, which runs the block on a
// new channel (q) and closes it.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class q50 {
    // LifecycleEventEffect(event, lifecycleOwner, onEvent)
    public static void h(j73 event, Object owner, Function0<?> onEvent, ComposerImpl composer, int changed) {
        r73 lifecycleOwner = (r73) (owner != null ? owner : composer.j(za3.a));
        Effects.disposable(new Object[] {lifecycleOwner, event}, scope -> {
            if (lifecycleOwner == null) {
                return (DisposableEffectResult) () -> { };
            }
            Function1<Object, Object> observer = current -> {
                if (current == event) {
                    onEvent.invoke();
                }
                return kotlin.Unit.INSTANCE;
            };
            lifecycleOwner.g().addObserver(observer);
            return (DisposableEffectResult) () -> lifecycleOwner.g().removeObserver(observer);
        }, composer);
    }

    // LifecycleStartEffect(key, lifecycleOwner, effects)
    public static void i(Object key, Object owner, Function1<Object, ?> effects, ComposerImpl composer, int changed) {
        k(key, null, owner, effects, composer, changed);
    }

    // LifecycleResumeEffect(key1, key2, lifecycleOwner, effects)
    public static void k(Object key1, Object key2, Object owner, Function1<Object, ?> effects, ComposerImpl composer, int changed) {
        Effects.disposable(new Object[] {key1, key2, owner}, scope -> {
            Object result = effects.invoke(scope);
            return (DisposableEffectResult) () -> {
                if (result instanceof Function0) {
                    ((Function0<?>) result).invoke();
                }
            };
        }, composer);
    }

    // a channel read: the block takes the bytes waiting in the buffer
    public static void R(java.nio.ByteBuffer buffer, q02 block) {
        block.a(buffer);
    }

    // writer(scope, context) { block }: the block writes to a new channel, then the channel closes
    public static Writer Z(Object scope, Object context, Object block, int defaults) {
        Writer writer = new Writer();
        ((q02) block).a(writer.q);
        writer.q.close(null);
        return writer;
    }

    public static final class Writer {
        public final ia0 q = new ia0();
    }
}
