/*
 * Resumes a suspended call: invokeSuspend stores the result in value, sets the top bit of flags
 * and calls owner.execute again with this object.
 */
package unnamed;

public final class SuspendingContinuation2 extends Dispatcher {
    public Object value;
    public int flags;
    public final SuspendingOwner owner;
    public ResultHolder resultHolder;

    public SuspendingContinuation2(SuspendingOwner owner, Dispatcher completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.flags |= -2147483648;
        return this.owner.execute(null, this);
    }
}
