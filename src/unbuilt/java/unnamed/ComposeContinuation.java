/*
 * Keeps the locals of UiUtils.runAnimation across suspensions. On resume, invokeSuspend saves the
 * result, sets the sign bit of state as a resume flag and re-enters runAnimation with this
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ComposeContinuation extends ContinuationImpl {
   public FloatStateHolder controller;
   public Function1 dispatcher;
   public ObjectRef animator;
   public Object result;
   public int state;
   public Timed scope;

   public ComposeContinuation(Continuation continuation) {
      super(continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      return UiUtils.runAnimation(null, null, 0L, null, this);
   }
}
