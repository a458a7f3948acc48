/*
 * Composable wrapper that draws ToggleContent from the four captured values, using a fixed change
 * mask instead of the one passed in.
 */
package unnamed;

 public final class ToggleWrapper implements ComposableFunction2 {
   public final boolean expanded;
   public final long color;
   public final long contentColor;
   public final Modifier4 modifier;

   public ToggleWrapper(boolean expandedVal, long colorVal, long contentColorVal, Modifier4 modifierVal, int i) {
      expanded = expandedVal;
      color = colorVal;
      contentColor = contentColorVal;
      modifier = modifierVal;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Composer composer = (Composer) p1;
      ((Integer) p2).getClass();
      // The mask comes from spreadBits(3073) on every call.
      int changedFlags = ComposeUtils3.spreadBits(3073);
      ComposeExtensionsKt.ToggleContent(expanded, color, contentColor, modifier, composer, changedFlags);
      return Unit.INSTANCE;
   }
}
