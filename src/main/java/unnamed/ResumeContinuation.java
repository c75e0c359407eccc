/*
 * Continuation frame for a suspending call. invokeSuspend stores the result, sets the sign bit of
 * label, and re-enters BannerHelper.runSuspending with this frame.
 */
package unnamed;

public final class ResumeContinuation extends ContinuationStep {
    public SuspendFrame stateMachine;
    public FrameOwner owner;
    public FrameCollector collector;
    public Object result;
    public int label;

    public ResumeContinuation(CoroutineHandle completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return BannerHelper.runSuspending(null, null, null, null, this);
    }
}
