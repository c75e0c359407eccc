/*
 * Continuation for ScaffoldHelper.retry: on resume it keeps the result, sets the sign bit of
 * suspendFlags and re-enters retry with this object.
 */
package unnamed;

public final class RetryContinuation extends Dispatcher {
   public SharedRetryState sharedRetryState;
   public int retryCount;
   public Object result;
   public int suspendFlags;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.suspendFlags |= Integer.MIN_VALUE;
      return ScaffoldHelper.retry(null, 0, this);
   }

   public RetryContinuation(CoroutineHandle completion) {
      super(completion);
   }
}
