/*
 * Continuation that records the resumed result, sets the sign bit of flags, and re-enters the
 * delegate's run with itself so the suspended call can continue.
 */
package unnamed;

public final class ItemScopeContinuation extends Continuation2 {
   public boolean flag;
   public Object input;
   public int flags;
   public final ItemScope delegate;

   public ItemScopeContinuation(ItemScope delegate, Continuation2 completion) {
      super(completion);
      this.delegate = delegate;
   }

   @Override
   public final Object resume(Object result) {
      this.input = result;
      this.flags |= Integer.MIN_VALUE;
      return this.delegate.run(false, this);
   }
}
