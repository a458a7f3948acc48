/*
 * Keeps the locals of ScrollPhysics.flingAndAwait across suspensions. On resume it saves the
 * result, sets the sign bit of state as a resume flag and re-enters flingAndAwait with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class TimerContinuation extends ContinuationImpl {
   public NestedFlingController owner;
   public Object result;
   public FloatRef timer;
   public int state;

   public TimerContinuation(Continuation continuation) {
      super(continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      return ScrollPhysics.flingAndAwait(null, 0L, this);
   }
}
