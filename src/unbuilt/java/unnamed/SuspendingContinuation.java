/*
 * Continuation for FlowCollectorTask.emit. When resumed, it stores the result, sets the sign bit
 * of label and calls emit again with a null value and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingContinuation extends Continuation2 {
   public Object result;
   public int label;
   public FlowHolder flow;
   public FlowCollector2 state;
   public FlowCollectorTask pending;
   public final FlowCollectorTask owner;

   public SuspendingContinuation(FlowCollectorTask d, Continuation continuation) {
      super(continuation);
      this.owner = d;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit is set with an OR, which leaves the lower bits of label intact.
      label |= Integer.MIN_VALUE;
      return this.owner.emit(null, this);
   }
}
