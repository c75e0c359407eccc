/*
 * Continuation for StateStore.replay: invokeSuspend saves the resumed result, sets the sign bit of
 * label and calls back into replay with only this continuation.
 */
package unnamed;

public final class ReplayContinuation extends Dispatcher {
   public StateStore store;
   public ReplayStore replayStore;
   public CoroutineBase coroutine;
   public Object result;
   public int label;
   public final StateStore owner;

   public ReplayContinuation(StateStore owner, Dispatcher completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return StateStore.replay(this.owner, null, null, this);
   }
}
