/*
 * Restart lambda that calls ScaffoldLayout again with the eleven arguments captured at
 * construction and the composer passed in, then returns the unit value. The flags come from the
 * captured changed value. The incoming second argument is only checked to be a non-null Integer;
 * otherwise it is ignored.
 */
package unnamed;

public final class ContentLambda16 implements SuspendFunction2 {
   public final Modifier4 modifier;
   public final SuspendFunction2 topContent;
   public final ComposableFunction3 mainContent;
   public final SuspendFunction2 bottomContent;
   public final SuspendFunction2 leadingContent;
   public final SuspendFunction2 trailingContent;
   public final boolean enabled;
   public final float amount;
   public final Function1 onValueChange;
   public final ComposableLambda extraContent;
   public final PageItem contentPadding;
   /**
    * Changed flags captured at construction; invoke derives the ScaffoldLayout flags from them,
    * not from the argument it receives.
    */
   public final int changed;

   public ContentLambda16(Modifier4 modifier, SuspendFunction2 topContent, ComposableFunction3 mainContent, SuspendFunction2 bottomContent, SuspendFunction2 leadingContent, SuspendFunction2 trailingContent, boolean enabled, float amount, Function1 onValueChange, ComposableLambda extraContent, PageItem contentPadding, int changed) {
      this.modifier = modifier;
      this.topContent = topContent;
      this.mainContent = mainContent;
      this.bottomContent = bottomContent;
      this.leadingContent = leadingContent;
      this.trailingContent = trailingContent;
      this.enabled = enabled;
      this.amount = amount;
      this.onValueChange = onValueChange;
      this.extraContent = extraContent;
      this.contentPadding = contentPadding;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object arg, Object changedArg) {
      // Throws ClassCastException if the first argument is not a Composer.
      Composer composer = (Composer)arg;
      ((Integer)changedArg).getClass();
      // Bit 0 is set on the captured flags before spreadBits turns them into the value passed to
      // ScaffoldLayout.
      int flags = ComposeUtils3.spreadBits(this.changed | 1);
      ScaffoldLayoutKt.ScaffoldLayout(this.modifier, this.topContent, this.mainContent, this.bottomContent, this.leadingContent, this.trailingContent, this.enabled, this.amount, this.onValueChange, this.extraContent, this.contentPadding, composer, flags);
      return UnitValue.INSTANCE;
   }
}
