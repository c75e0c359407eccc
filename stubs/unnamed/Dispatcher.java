// Stands in for Kotlin's ContinuationImpl (a suspend function's state machine) under the code's name. Built from
// a Handler it is instead kotlinx.coroutines.android's handler dispatcher, as a coroutine context.
package unnamed;

import android.os.Handler;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.android.HandlerDispatcher;
import kotlinx.coroutines.android.HandlerDispatcherKt;

/**
 * Hands every CoroutineContext call to the handler dispatcher, or its immediate form, chosen when
 * it is built.
 */
public class Dispatcher extends ContinuationImpl implements CoroutineContext, unnamed.Continuation {
    private final CoroutineContext dispatcher;

    public Dispatcher(Continuation<Object> completion) {
        super(completion);
        this.dispatcher = null;
    }

    public Dispatcher(Handler handler, String name, boolean immediate) {
        super(null);
        HandlerDispatcher main = HandlerDispatcherKt.from(handler, name);
        this.dispatcher = immediate ? main.getImmediate() : main;
    }

    @Override
    public ContextHolder getContextHolder() {
        return new ContextHolder(getContext());
    }

    @Override
    public Object invokeSuspend(Object result) {
        // This stub always throws here, unlike a real suspend function's invokeSuspend, which runs
        // its state machine.
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return dispatcher.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return dispatcher.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return dispatcher.plus(context);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return dispatcher.minusKey(key);
    }
}
