/*
 * Continuation for ItemScope.process: on resume it stores the result, sets the sign bit of label
 * and calls process again with itself.
 */
package unnamed;

public final class ContinuationWrapper2 extends Continuation2 {
   public Object result;
   public int label;
   public final ItemScope owner;

   public ContinuationWrapper2(ItemScope owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.process(this);
   }
}
