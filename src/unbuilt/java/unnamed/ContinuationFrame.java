/*
 * Saves the resumption result and sets the sign bit of label. It then calls
 * ComposeHelpers.animateTo again with null and zero arguments plus this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationFrame extends SuspendFrame {
   public AnimationTarget animation;
   public ScrollNode node;
   public FloatHolder holder;
   public float target;
   public Object result;
   public int label;

   public ContinuationFrame(Continuation continuation) {
      super(continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return ComposeHelpers.animateTo(null, 0.0F, null, null, this);
   }
}
