/*
 * Continuation frame for Parallel.animate: its fields keep values across suspension, and on resume
 * it records the result, sets the sign bit of stateBits and calls animate again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendState2 extends Continuation2 {
   public TouchPoint job;
   public float progress;
   public Object lastResult;
   public int stateBits;
   public SuspendFunction2 collector;
   public LaunchScope flow;
   public FrameTimer scope;
   public PendingResult pending;

   public SuspendState2(Continuation continuation) {
      super(continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.lastResult = result;
      this.stateBits |= Integer.MIN_VALUE;
      return Parallel.animate(null, 0L, null, this);
   }
}
