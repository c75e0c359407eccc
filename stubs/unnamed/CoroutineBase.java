// Stands in for Kotlin's SuspendLambda (a suspend lambda's state machine) under the code's name: the code's
// create(completion, value) answers the runtime's create(value, completion).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class CoroutineBase extends SuspendLambda implements CoroutineHandle {
    public CoroutineBase(int arity, CoroutineHandle completion) {
        super(arity, completion);
    }

    public abstract CoroutineHandle create(CoroutineHandle completion, Object value);

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) create(CoroutineHandle.of(completion), value);
    }
}
