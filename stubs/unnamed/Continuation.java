// Stands in for Kotlin's Continuation as kotlinx's dispatched continuations read it: the context it runs in (as a
// ContextHolder) and its resumption.
package unnamed;

public interface Continuation {
    ContextHolder getContextHolder();

    void resumeWith(Object result);

    default void resumeWithException(Throwable exception) {
        resumeWith(CoroutineHandle.failure(exception));
    }
}
