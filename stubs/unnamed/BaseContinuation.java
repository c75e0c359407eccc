// Stands in for kotlinx's DispatchedTask: a resumption to run on a dispatcher; run() takes the stored state and
// resumes the continuation with it (a FailedState as its failure).
package unnamed;

public abstract class BaseContinuation implements Runnable {
    public int resumeMode;

    protected BaseContinuation(int resumeMode) {
        this.resumeMode = resumeMode;
    }

    public abstract CoroutineHandle getHandle();

    public abstract Continuation getContinuation();

    public abstract ContextHolder getContextHolder();

    public abstract Object takeState();

    public kotlin.coroutines.CoroutineContext getContext() {
        return getContextHolder().context;
    }

    @Override
    public void run() {
        Object state = takeState();
        Continuation continuation = getContinuation();
        if (state instanceof FailureState) {
            continuation.resumeWithException(((FailureState) state).cause);
        } else {
            continuation.resumeWith(state);
        }
    }
}
