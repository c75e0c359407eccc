package unnamed;

public final class SuspendingContinuation extends ht0 {
    public int label;
    public Object result;

    public SuspendingContinuation(ft0 completion) {
        super(completion);
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // The sign bit marks the continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        return ie0.t(null, this);
    }
}
