/*
 * Carries resume state for SuspendingSource.resume: invokeSuspend records the result, sets the
 * sign bit of label and passes itself back into resume.
 */
package unnamed;

public final class SuspendingFlow extends Dispatcher {
    public Object result;
    public int label;
    public final SuspendingSource this$0;

    public SuspendingFlow(SuspendingSource suspendingSource, Dispatcher dispatcher) {
        super(dispatcher);
        this.this$0 = suspendingSource;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resume(this);
    }
}
