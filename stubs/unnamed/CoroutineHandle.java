// Stands in for Kotlin's Continuation under the code's name; of(...) hands a plain continuation on as one (ft0.of).
package unnamed;

import kotlin.coroutines.Continuation;

public interface CoroutineHandle extends Continuation<Object> {
    /** A failure as a state machine receives it (what Kotlin's Result holds for one). */
    static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** Throws the exception a resumed result holds when it is a failure (Kotlin's Result.throwOnFailure). */
    static void rethrow(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** A continuation as one: ft0.of wraps a plain one. */
    static CoroutineHandle of(Continuation<?> continuation) {
        return continuation instanceof CoroutineHandle ? (CoroutineHandle) continuation : ft0.of(continuation);
    }
}
