// Stands in for Kotlin's Continuation under its shrunk name (see CoroutineHandle): j resumes it with a value or a
// failure (v35).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface ft0 extends CoroutineHandle {
    default void j(Object result) {
        resumeWith(result instanceof v35 ? CoroutineHandle.failure(((v35) result).p) : result);
    }

    @SuppressWarnings("unchecked")
    static ft0 of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof ft0) {
            return (ft0) continuation;
        }
        Continuation<Object> plain = (Continuation<Object>) continuation;
        return new ft0() {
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
