/*
 * Composable content that renders an ExpandableContainer for the given state at full fraction,
 * with padding chosen by expanded and a remembered ScopeLambda attached through withHandler.
 */
package unnamed;

public final class ExpandAnimation implements ContentLambda13 {
   public final boolean expanded;

   public ExpandAnimation(boolean expanded) {
      this.expanded = expanded;
   }

   @Override
   public final Object invoke(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
      ContentScope scope = (ContentScope)scopeArg;
      ExpandState state = (ExpandState)stateArg;
      ed3 $composer = (ed3)composerArg;
      int changed = (Integer)changedArg;
      int dirty;
      // Scope's change bits are 2 and 4: when the caller left them unset, the composer's own check
      // supplies 4 for changed or 2 for unchanged; state uses 16 and 32 the same way.
      if ((changed & 6) == 0) {
         dirty = ($composer.changed(scope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= $composer.changed(state) ? 32 : 16;
      }

      // Skipping is possible only when dirty & 147 equals 146, e.g. scope unchanged (2), state
      // unchanged (16), bit 128 set and bit 1 clear.
      if ($composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
         Modifier4 modifier = ModifierSizes.fraction(ModifierCompanion.INSTANCE, 1.0F);
         modifier = PaddingBuilder.padding(modifier, 0.0F, this.expanded ? 3.0F : 5.0F, 1);
         Object handler = $composer.rememberedValue();
         // The ScopeLambda is rebuilt only when scope's bits read 4, meaning changed, or the slot
         // is still empty.
         if ((dirty & 14) == 4 || handler == Sentinels.EMPTY) {
            handler = new ScopeLambda(scope, 1);
            $composer.updateRememberedValue(handler);
         }

         modifier = ComposeExtensionsKt.withHandler(modifier, (vb3)handler);
         // dirty >> 3 & 14 moves state's bits 16 and 32 down to 2 and 4 for render.
         ExpandableContainer.render(state, modifier, this.expanded, $composer, dirty >> 3 & 14, 0);
      } else {
         $composer.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }
}
