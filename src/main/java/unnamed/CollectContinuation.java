/*
 * Continuation driving CollectOwner.collectStep: it keeps a reference to its owner and re-enters
 * that owner's collectStep with itself each time it resumes.
 */
package unnamed;

public final class CollectContinuation extends Dispatcher {
   public CollectState state;
   public q80 collector;
   public Object result;
   public int label;
   public final CollectOwner owner;

   public CollectContinuation(CollectOwner owner, Dispatcher completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flags the continuation as resumed before re-entering the owner
      this.label |= Integer.MIN_VALUE;
      return this.owner.collectStep(this);
   }
}
