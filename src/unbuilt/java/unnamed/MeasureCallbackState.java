/*
 * Holds a two-argument callback together with a scale, a scroll animation and packed constraints,
 * starting from constraints built by ConstraintsFactory.
 */
package unnamed;

public final class MeasureCallbackState {
   public float callbackScale;
   public DragAnimation scrollAmount;
   public final BinaryFunction callback;
   public long constraints;

   public MeasureCallbackState(BinaryFunction callback) {
      this.callback = callback;
      this.constraints = ConstraintsFactory.create(0, 0, 0, 0, 15);
   }
}
