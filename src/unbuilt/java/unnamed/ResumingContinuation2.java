/*
 * A continuation frame for StateOwner.process. On resume it stores the result and calls process
 * again on the captured owner, passing null as the first argument and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumingContinuation2 extends SuspendFrame {
   public Object result;
   public int label;
   public final StateOwner owner;

   public ResumingContinuation2(StateOwner owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flags the continuation as resumed before re-entering the suspend call.
      this.label |= Integer.MIN_VALUE;
      return owner.process(null, this);
   }
}
