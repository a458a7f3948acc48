/*
 * Composable two-argument lambda that lays out first with second as content, through UiHelpers for
 * kind 0 and LayoutHelpers for any other kind. The incoming changed argument is only checked for
 * null; spreadBits(1) is passed on in its place.
 */
package unnamed;

public final class DualCallback implements SuspendFunction2 {
   public final int kind;
   public final Modifier4 first;
   public final SuspendFunction2 second;

   public DualCallback(Modifier4 first, SuspendFunction2 second, int flags, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      SuspendFunction2 second = this.second;
      Modifier4 first = this.first;
      Composer composer = (Composer) composerArg;
      ((Integer) changedArg).getClass();
      switch (kind) {
      case 0:
         UiHelpers.layoutContent(first, second, composer, ComposeUtils3.spreadBits(1));
         return unit;
      default:
         LayoutHelpers.layoutContent(first, second, composer, ComposeUtils3.spreadBits(1));
         return unit;
      }
   }
}
