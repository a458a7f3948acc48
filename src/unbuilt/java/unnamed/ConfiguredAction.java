/*
 * Bundles a small callback, picked by the integer kind, with two captured objects and a boolean,
 * and runs it when apply is called with one argument. Each kind casts first, second and the
 * argument to the types it needs, so an instance must be built with objects that match its kind,
 * or apply throws ClassCastException. Every branch works by side effect on the argument or on the
 * captured objects and returns UnitValue.INSTANCE.
 */
package unnamed;

import java.util.ArrayList;

public final class ConfiguredAction implements ValueFunction {
   public final Object first;
   public final boolean flag;
   public final Object second;
   public final int kind;

   /**
    * The first two constructors store the same four fields and differ only in parameter order;
    * kind picks the branch that apply runs.
    */
   public ConfiguredAction(boolean flag, Object first, Object second, int kind) {
      this.kind = kind;
      this.flag = flag;
      this.first = first;
      this.second = second;
   }

   public ConfiguredAction(Object first, boolean flag, Object second, int kind) {
      this.kind = kind;
      this.first = first;
      this.flag = flag;
      this.second = second;
   }

   /**
    * Fixes kind to 7, which no case label matches, so apply runs the default branch that scales a
    * ShaderState.
    */
   public ConfiguredAction(Animatable4 first, StateHolder second, boolean flag) {
      this.kind = 7;
      this.first = first;
      this.second = second;
      this.flag = flag;
   }

   @Override
   public final Object apply(Object argument) {
      switch (this.kind) {
         case 0: {
            ArrayList leading = (ArrayList) this.first;
            ArrayList trailing = (ArrayList) this.second;
            AnimationRunner runner = (AnimationRunner) argument;
            // Leading anchors are placed only when flag is set; trailing anchors are placed every
            // time, after the leading ones, all at offset 0,0.
            if (this.flag) {
               int size = leading.size();
               int i = 0;
               while (i < size) {
                  Object item = leading.get(i);
                  i++;
                  AnimationRunner.placeAt(runner, (Anchor) item, 0, 0);
               }
            }

            int size = trailing.size();
            int i = 0;
            while (i < size) {
               Object item = trailing.get(i);
               i++;
               AnimationRunner.placeAt(runner, (Anchor) item, 0, 0);
            }

            return UnitValue.INSTANCE;
         }
         case 1: {
            ScrollModel scrollModel = (ScrollModel) this.first;
            CoroutineScope2 scope = (CoroutineScope2) this.second;
            MenuHolder menu = (MenuHolder) argument;
            // flag picks the axis: codes 0 and 1 go to page up and page down, codes 2 and 3 to
            // page left and page right, and all four share the same scope and scroll model.
            if (this.flag) {
               ScrollAction action = new ScrollAction(0, scope, scrollModel);
               MenuAction[] properties = MenuPresenter.PROPERTIES;
               menu.set(MenuEvents.PAGE_UP, new AccessibilityActionData(null, action));
               ScrollAction nextAction = new ScrollAction(1, scope, scrollModel);
               menu.set(MenuEvents.PAGE_DOWN, new AccessibilityActionData(null, nextAction));
            } else {
               ScrollAction action = new ScrollAction(2, scope, scrollModel);
               MenuAction[] properties = MenuPresenter.PROPERTIES;
               menu.set(MenuEvents.PAGE_LEFT, new AccessibilityActionData(null, action));
               ScrollAction nextAction = new ScrollAction(3, scope, scrollModel);
               menu.set(MenuEvents.PAGE_RIGHT, new AccessibilityActionData(null, nextAction));
            }

            return UnitValue.INSTANCE;
         }
         case 2: {
            CoroutineScope2 scope = (CoroutineScope2) this.first;
            ChannelSource source = (ChannelSource) this.second;
            // The collector is launched only when the key event scope is active and flag is set;
            // otherwise the call does nothing.
            if (((KeyEventScope) argument).isActive() && this.flag) {
               ComposeUtils4.launchCoroutineWithDefaults(scope, null, new ChannelCollector(source, null, 2), 3);
            }

            return UnitValue.INSTANCE;
         }
         case 3: {
            // The layer is the holder's number plus 5 when flag is set, so a holder value of 2
            // gives layer 7, or 2 without the flag.
            ValueHolder holder = (ValueHolder) this.first;
            Anchor anchor = (Anchor) this.second;
            ((AnimationRunner) argument).placeAtLayer(anchor, 0, 0, ((Number) holder.getValue()).floatValue() + (this.flag ? 5.0F : 0.0F));
            return UnitValue.INSTANCE;
         }
         case 4: {
            String title = (String) this.first;
            DismissRequest request = (DismissRequest) this.second;
            MenuHolder menu = (MenuHolder) argument;
            // Role 0 is set only when flag is set; the dismiss action and the title are set every
            // time.
            if (this.flag) {
               MenuPresenter.setRole(menu, 0);
            }

            MenuPresenter.setDismissAction(menu, new DismissAction(request, 0));
            MenuPresenter.setTitle(menu, title);
            return UnitValue.INSTANCE;
         }
         case 5: {
            ToggleState toggleState = (ToggleState) this.first;
            // The setter gets true only when flag is set, the toggle cell holds true and the state
            // cell's status is not 1; the && chain stops at the first false, so later cells are
            // not read.
            StateSource stateSource = (StateSource) this.second;
            ((Setter) argument).setValue(
                  this.flag
                        && ((Boolean) ((MutableCell) toggleState.toggled).getValue()).booleanValue()
                        && ((StateValue) ((MutableCell) ((StateHolderWrapper) stateSource).cell).getValue()).status != 1);
            return UnitValue.INSTANCE;
         }
         case 6: {
            ValueFunction callback = (ValueFunction) this.first;
            ValueHolder holder = (ValueHolder) this.second;
            MenuHolder menu = (MenuHolder) argument;
            // The click callback is wrapped together with flag and kind 6, and the checked state
            // mirrors the holder's Boolean.
            MenuPresenter.setClickAction(menu, new MenuCallback(callback, this.flag, 6));
            MenuPresenter.setChecked(menu, (Boolean) holder.getValue());
            return UnitValue.INSTANCE;
         }
         default: {
            Animatable4 animatable = (Animatable4) this.first;
            StateHolder holder = (StateHolder) this.second;
            ShaderState shader = (ShaderState) argument;
            float value = ((Number) animatable.currentValue()).floatValue();
            // The negated test lets positive values and NaN through and skips zero and negatives,
            // which leave the shader untouched.
            if (!(value <= 0.0F)) {
               float base = StateUtils.baseExtent(shader, value, (Boolean) ((MutableCell) holder.cell).getValue());
               float target = StateUtils.targetExtent(shader, value);
               // scaleX is target over base, so base 40 and target 60 give 1.5; a zero base gives
               // 1 instead of a division by zero.
               shader.setScaleX(base == 0.0F ? 1.0F : target / base);
               // flag sets the horizontal origin to 0, otherwise to 1, and the vertical origin
               // stays at 0.5.
               shader.setOrigin(ComposeUiUtils.packOrigin(!this.flag ? 1.0F : 0.0F, 0.5F));
            }

            return UnitValue.INSTANCE;
         }
      }
   }
}
