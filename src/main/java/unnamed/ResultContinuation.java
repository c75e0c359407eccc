package unnamed;

/** Continuation state of a suspending call made on {@link dj0}. */
public final class ResultContinuation extends ht0 {
    public Object result;
    public int label;
    public Object savedObject;
    public int savedInt;
    public final dj0 owner;

    public ResultContinuation(dj0 owner, ft0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // Sets the top bit of label, then re-enters owner.n with this object as its continuation.
        label |= 0x80000000;
        return owner.n(null, this);
    }
}
