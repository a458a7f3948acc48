/*
 * Zero-argument action that reads or clears a state and hands the result to callback, chosen by
 * kind: 0 clears the state and sends CLEAR, 1 to 3 send the state's Boolean, and any other kind
 * sends its value as a float.
 */
package unnamed;

public final class StateAction implements Function0 {
   public final int kind;
   public final Function1 callback;
   public final MutableState2 state;

   /**
    * owner is not stored; this constructor fixes kind 4, the float branch.
    */
   public StateAction(StateOwner owner, Function1 callback, MutableState2 state) {
      this.kind = 4;
      this.callback = callback;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      MutableState2 state = this.state;
      Function1 callback = this.callback;
      switch (kind) {
      case 0: {
         state.setValue(null);
         callback.invoke(ValueEvent.CLEAR);
         return unit;
      }
      case 1: {
         Boolean value = (Boolean) state.getValue();
         // A null state value throws NullPointerException here, before callback runs.
         value.booleanValue();
         callback.invoke(value);
         return unit;
      }
      case 2: {
         Boolean value = (Boolean) state.getValue();
         value.booleanValue();
         callback.invoke(value);
         return unit;
      }
      case 3: {
         Boolean value = (Boolean) state.getValue();
         value.booleanValue();
         callback.invoke(value);
         return unit;
      }
      default: {
         PropertyRef[] properties = SwitchKt.propertyRefs;
         // A non-Number state value makes the cast throw ClassCastException.
         callback.invoke(((Number) state.getValue()).floatValue());
         return unit;
      }
      }
   }

   public StateAction(Function1 callback, MutableState2 state, int kind) {
      this.kind = kind;
      this.callback = callback;
      this.state = state;
   }
}
