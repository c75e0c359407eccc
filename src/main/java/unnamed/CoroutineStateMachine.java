/*
 * Holds resumable state for CoroutineMachine.run. invokeSuspend stores the incoming result, sets
 * the sign bit of label, then calls run again with null arguments and this object last.
 */
package unnamed;

public final class CoroutineStateMachine extends Dispatcher {
    public Producer L$0;
    public KFunctionMarker L$1;
    public float F$0;
    public Object result;
    public int label;
    public final CoroutineMachine this$0;

    public CoroutineStateMachine(CoroutineMachine coroutineMachine, Dispatcher dispatcher) {
        super(dispatcher);
        this.this$0 = coroutineMachine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.run((Producer) null, (KFunctionMarker) null, this);
    }
}
