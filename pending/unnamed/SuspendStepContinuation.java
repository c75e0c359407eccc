/*
 * Resumes a suspended step: invokeSuspend stores the delivered result in input, sets the top bit
 * of stateFlags, then re-enters owner.invoke with 0, null and this continuation and returns its
 * result.
 */
package unnamed;

public final class SuspendStepContinuation extends Dispatcher {
    public long timestampUs;
    public final Owner owner;
    public Object input;
    public CallbackTwo resultHolder;
    public Channel sink;
    public int stateFlags;

    public SuspendStepContinuation(Owner owner, Dispatcher dispatcher) {
        super(dispatcher);
        this.owner = owner;
    }

    @Override // unnamed.Dispatcher
    public final Object invokeSuspend(Object result) {
        this.input = result;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.invoke(0L, null, this);
    }
}
