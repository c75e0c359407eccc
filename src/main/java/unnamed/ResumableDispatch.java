/*
 * Wraps a `Dispatcher` continuation together with a `CoroutineContext`, and decides on each resume
 * whether the work is handed to the dispatcher or run at once on the current thread's event loop.
 * On the dispatched path the pending state is parked in `result`, where `takeState` later reads it
 * and resets it. On the inline path the delegate runs with its thread context switched in, and the
 * event loop's queue is then drained.
 */
package unnamed;

public final class ResumableDispatch
extends BaseContinuation
implements Continuation, CoroutineHandle {

    public final CoroutineContext context;
    public final Dispatcher continuation;
    /**
     * Pending state waiting for a dispatched run; it holds `DispatchUtils.UNDEFINED` when nothing
     * is pending.
     */
    public Object result;
    /**
     * Computed once from the delegate's context holder and passed to `ThreadContextUtils.update`
     * each time the delegate is resumed inline.
     */
    public final Object contextState;
    private volatile Object _reusableCancellableContinuation$volatile;

    public static final long reusableOffset;

    public ResumableDispatch(CoroutineContext coroutineContext, Dispatcher dispatcher) {
        super(-1);
        this.context = coroutineContext;
        this.continuation = dispatcher;
        this.result = DispatchUtils.UNDEFINED;
        this.contextState = ThreadContextUtils.elementCount(this.continuation.getContextHolder());
    }

    @Override
    public final CoroutineHandle getHandle() {
        return this;
    }

    @Override
    public final Continuation getContinuation() {
        return this.continuation;
    }

    @Override
    public final ContextHolder getContextHolder() {
        return this.continuation.getContextHolder();
    }

    @Override
    public final void resumeWith(Object result) {
        Throwable failure = ResultUtils.exceptionOrNull(result);
        // A failure is wrapped in a `FailedState`, so a dispatched run finds a state object, while
        // the inline path below still passes the raw result.
        Object state = failure == null ? result : new FailedState(failure, false);
        Dispatcher continuation = this.continuation;
        ContextHolder holder = continuation.getContextHolder();
        CoroutineContext coroutineContext = this.context;
        if (DispatchUtils.needsDispatch(coroutineContext, holder)) {
            // Stored before calling `dispatch`, because the dispatched run reads it back through
            // `takeState`.
            this.result = state;
            this.resumeMode = 0;
            DispatchUtils.dispatch(coroutineContext, continuation.getContextHolder(), this);
            return;
        }
        EventLoop eventLoop = EventLoopHolder.current();
        // Already running unconfined work on this loop: queue instead of nesting.
        if (eventLoop.unconfinedCount >= 4294967296L) {
            this.result = state;
            this.resumeMode = 0;
            eventLoop.dispatchYield(this);
            return;
        }
        // The use count goes up before inline work starts and comes down on every exit, including
        // when `resumeWithException` itself throws.
        eventLoop.incrementUseCount(true);
        try {
            ContextHolder currentContext = continuation.getContextHolder();
            Object previousState = ThreadContextUtils.update(currentContext, this.contextState);
            try {
                continuation.resumeWith(result);
            }
            finally {
                // Restored in `finally`, so the thread's context is reset even when the delegate
                // throws.
                ThreadContextUtils.restore(currentContext, previousState);
            }
            // Runs any tasks that the resumed code queued on this loop before the use count drops.
            while (eventLoop.processNext()) {
            }
        }
        catch (Throwable throwable) {
            try {
                // A throw from the delegate or from the queue drain is routed back through this
                // continuation as a failure.
                this.resumeWithException(throwable);
            }
            catch (Throwable throwable2) {
                eventLoop.decrementUseCount(true);
                throw throwable2;
            }
        }
        eventLoop.decrementUseCount(true);
    }

    static {
        try {
            // The offset is looked up once during class initialisation; any reflection failure is
            // rethrown, so the class fails to load.
            reusableOffset = UnsafeAccess.unsafe.objectFieldOffset(ResumableDispatch.class.getDeclaredField("_reusableCancellableContinuation$volatile"));
        }
        catch (Throwable throwable) {
            throw ResumableDispatch.rethrow(throwable);
        }
    }

    /**
     * The unchecked cast lets a checked throwable escape without a `throws` clause; the method
     * never returns, and its return type only lets callers write `throw`.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    @Override
    public final Object takeState() {
        Object object = this.result;
        // Reset so that a parked state is consumed only once.
        this.result = DispatchUtils.UNDEFINED;
        return object;
    }

    public final String toString() {
        return "DispatchedContinuation[" + this.context + ", " + ItemHelper.describe(this.continuation) + "]";
    }
}
