/*
 * One-argument callback whose behavior is picked by index and shaped by the enabled flag. It
 * adjusts a shader state, wraps a regex match, sets menu node semantics (hidden, selected,
 * expanded, state and content descriptions), or signs an integer. The shader and menu branches
 * return UnitValue, and the match and integer branches return a new value.
 */
package unnamed;

public final class ToggleTransform implements vb3 {
   public final int index;
   public final boolean enabled;

   public ToggleTransform(int index, boolean enabled) {
      this.index = index;
      this.enabled = enabled;
   }

   @Override
   public final Object b(Object value) {
      UnitValue unit = UnitValue.INSTANCE;
      switch (this.index) {
         case 0: {
            ShaderState state = (ShaderState) value;
            // When disabled the state is untouched; when enabled it gets 1.02, 1.02 and 12.0
            // through its three calls.
            if (this.enabled) {
               state.nextDouble(1.02F);
               state.doubleValue(1.02F);
               state.invoke(12.0F);
            }

            return unit;
         }
         case 1: {
            MatcherResult result = (MatcherResult) value;
            String matched = result.matcher.group();
            // An empty match yields null; otherwise enabled wraps the created item as
            // ExpandedMatch and disabled as CollapsedMatch.
            if (matched.length() == 0) {
               return null;
            }

            return this.enabled ? new ExpandedMatch(result.createItem()) : new CollapsedMatch(result.createItem());
         }
         case 2: {
            MenuHolder holder = (MenuHolder) value;
            // Only the disabled case hides the node; enabled does nothing.
            if (!this.enabled) {
               MenuPresenter.hideNode(holder);
            }

            return unit;
         }
         case 3: {
            MenuHolder holder = (MenuHolder) value;
            if (!this.enabled) {
               MenuPresenter.hideNode(holder);
            }

            return unit;
         }
         case 4: {
            MenuHolder holder = (MenuHolder) value;
            // Progress -1 is set before the descriptions; index 5 sets the same kind of
            // descriptions without it.
            MenuPresenter.setProgress(holder, -1.0F);
            String description = "Collapsed";
            if (this.enabled) {
               description = "Expanded";
            }

            MenuPresenter.setStateDescription(holder, description);
            MenuPresenter.setContentDescription(holder, "Toggle menu");
            return unit;
         }
         case 5: {
            MenuHolder holder = (MenuHolder) value;
            String description = "Collapsed";
            if (this.enabled) {
               description = "Expanded";
            }

            MenuPresenter.setStateDescription(holder, description);
            MenuPresenter.setContentDescription(holder, "More options");
            return unit;
         }
         case 6:
            MenuPresenter.setSelected((MenuHolder) value, this.enabled);
            return unit;
         case 7:
            MenuPresenter.setExpanded((MenuHolder) value, this.enabled);
            return unit;
         case 8:
            MenuPresenter.setExpanded((MenuHolder) value, this.enabled);
            return unit;
         case 9: {
            int number = (Integer) value;
            // Enabled returns the number unchanged and disabled negates it, so 5 becomes -5;
            // Integer.MIN_VALUE negates to itself by overflow. Index 10 and above share this
            // branch.
            return this.enabled ? number : -number;
         }
         default: {
            int number = (Integer) value;
            return this.enabled ? number : -number;
         }
      }
   }
}
