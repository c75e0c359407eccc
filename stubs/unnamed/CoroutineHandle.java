// Stands in for Kotlin's Continuation under the code's name; of(...) hands a plain continuation on as one.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface CoroutineHandle extends Continuation<Object> {
    /** A failure as a state machine receives it (what Kotlin's Result holds for one). */
    static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** Throws the exception a resumed result holds when it is a failure (Kotlin's Result.throwOnFailure). */
    static void rethrow(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    static CoroutineHandle of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof CoroutineHandle) {
            return (CoroutineHandle) continuation;
        }
        Continuation<Object> plain = (Continuation<Object>) continuation;
        return new CoroutineHandle() {
            @Override
            public CoroutineContext getContext() {
                return plain.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                plain.resumeWith(result);
            }
        };
    }
}
