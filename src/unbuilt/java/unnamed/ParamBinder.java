/*
 * Two-argument function that renders four labels with three state tasks and a LabelScope. kind
 * picks which composable receives them, and the result is always the Unit instance.
 */
package unnamed;

public final class ParamBinder implements BinaryFunction {
   public final int kind;
   public final String labelA;
   public final String labelB;
   public final String labelC;
   public final String labelD;
   public final Task stateA;
   public final Task stateB;
   public final Task stateC;
   public final LabelScope scope;

   public ParamBinder(String labelA, String labelB, String labelC, String labelD, Task stateA, Task stateB, Task stateC, LabelScope scope, int unused, int kind) {
      this.kind = kind;
      this.labelA = labelA;
      this.labelB = labelB;
      this.labelC = labelC;
      this.labelD = labelD;
      this.stateA = stateA;
      this.stateB = stateB;
      this.stateC = stateC;
      this.scope = scope;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int kind = this.kind;
      UnitResult result = UnitResult.INSTANCE;
      // Kind 0 calls AnimationUtils2.animatedLabels, and any other kind calls
      // CarouselComposables.animatedLabelsContent with the same arguments. Both pass
      // ColumnGroup.spreadBits(7) as flags whatever int arrives, and second must be an Integer or
      // the cast throws ClassCastException.
      switch(kind) {
         case 0:
            ComposeContext composer = (ComposeContext)first;
            ((Integer)second).intValue();
            AnimationUtils2.animatedLabels(this.labelA, this.labelB, this.labelC, this.labelD, this.stateA, this.stateB, this.stateC, this.scope, composer, ColumnGroup.spreadBits(7));
            break;
         default:
            ComposeContext contentComposer = (ComposeContext)first;
            ((Integer)second).intValue();
            CarouselComposables.animatedLabelsContent(this.labelA, this.labelB, this.labelC, this.labelD, this.stateA, this.stateB, this.stateC, this.scope, contentComposer, ColumnGroup.spreadBits(7));
      }

      return result;
   }
}
