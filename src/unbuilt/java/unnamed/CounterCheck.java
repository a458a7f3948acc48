/*
 * Reports whether the given index equals the selected index (kind 0) or the focused index (any
 * other kind). The state is read afresh on every check, and a null state value yields false.
 */
package unnamed;

public final class CounterCheck extends LambdaBase implements Producer {
   public final int kind;
   public final int index;
   public final SelectionIndices selection;

   public CounterCheck(int index, SelectionIndices selection, int kind) {
      super(0);
      this.kind = kind;
      this.index = index;
      this.selection = selection;
   }

   @Override
   public final Object check() {
      boolean matches = false;
      SelectionIndices selection = this.selection;
      int index = this.index;
      switch(this.kind) {
      case 0: {
         Integer value = (Integer)((MutableValue)selection.selected).getValue();
         // Unboxing happens only after the null test, so an unset index returns false instead of
         // throwing.
         return value != null && index == value.intValue() ? true : matches;
      }
      default: {
         Integer value = (Integer)((MutableValue)selection.focused).getValue();
         return value != null && index == value.intValue() ? true : matches;
      }
      }
   }
}
