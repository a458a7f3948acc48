/*
 * Continuation for Parallel.process whose fields keep that call's locals across suspensions. On
 * resumption it stores the result, sets label's sign bit and calls process again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CoroutineResumer extends BaseContinuation {
   public Object result;
   public int label;
   public Object stateA;
   public Object stateB;
   public Object stateC;
   public Object stateD;
   public Object stateW;
   public Object stateX;
   public ComposeModifier stateY;
   public Object stateZ;
   public Object stateE;
   public FrameTimer stateF;
   public PendingValue stateG;
   public TouchPoint stateH;
   public boolean flagI;
   public float floatJ;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Only the sign bit is set; label's lower 31 bits are left unchanged.
      label |= Integer.MIN_VALUE;
      return Parallel.process(null, null, null, null, null, null, null, this);
   }

   public CoroutineResumer(Continuation continuation) {
      super(continuation);
   }
}
