/*
 * Continuation for CallbackOwner.runSuspend that keeps a buffer, the last result and a label
 * between resumes. invokeSuspend stores the result, sets the sign bit of label and re-enters
 * runSuspend with this continuation and a null first argument.
 */
package unnamed;

public final class SuspendingCallback extends Continuation2 {
   public Buffer2 buffer;
   public Object result;
   public int label;
   public final CallbackOwner owner;

   public SuspendingCallback(CallbackOwner owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return CallbackOwner.runSuspend(this.owner, null, this);
   }
}
