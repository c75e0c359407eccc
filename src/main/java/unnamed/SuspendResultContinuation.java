/*
 * Continuation state for FloatActionHost.perform. On resume it stores the result, sets label's
 * sign bit, and calls perform again with this continuation.
 */
package unnamed;

public final class SuspendResultContinuation extends Dispatcher {
    public Object result;
    public int label;
    public final FloatActionHost owner;

    public SuspendResultContinuation(FloatActionHost flowDelegate, Dispatcher continuation) {
        super(continuation);
        this.owner = flowDelegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.perform(null, 0.0f, null, this);
    }
}
