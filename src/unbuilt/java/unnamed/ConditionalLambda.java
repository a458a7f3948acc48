/*
 * Two-argument lambda that calls ButtonLayout.render with the captured enabled flag, content and
 * count, and ignores its own changed argument.
 */
package unnamed;

public final class ConditionalLambda extends BaseLambda implements SuspendFunction2 {
   public final boolean enabled;
   public final Function0 content;
   public final int index;
   public final int count;

   public ConditionalLambda(int index, int count, Function0 content, boolean enabled) {
      super(2);
      this.enabled = enabled;
      this.content = content;
      this.index = index;
      this.count = count;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer currentComposer = (Composer)composer;
      ((Number)changed).intValue();
      // The index is ORed with 1 before updateChangedFlags, so its lowest bit is always set; for
      // example, 4 becomes 5.
      ButtonLayout.render(this.enabled, this.content, currentComposer, ComposeUtils3.updateChangedFlags(this.index | 1), this.count);
      return UnitValue.INSTANCE;
   }
}
