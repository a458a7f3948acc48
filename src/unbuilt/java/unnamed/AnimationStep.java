/*
 * Runs once per frame on an animation scope. It reads the animated value and hands the change
 * since the previous frame to a transform, then adds what the transform accepted to a running
 * total. The three holders come in from outside, so the last value, the total and the cancelled
 * flag stay visible to anything else holding them. The scope is cancelled as soon as the transform
 * takes noticeably less than it was given.
 */
package unnamed;

public final class AnimationStep implements BlockFunction {
   public final int kind;
   public final FloatHolder lastValue;
   public final FloatTransform transform;
   public final FloatHolder consumed;
   public final DragAndDropState cancelled;

   public AnimationStep(FloatHolder lastValue, FloatTransform transform, FloatHolder consumed, SnapFlingSpec fling, DragAndDropState cancelled, float velocity, int kind) {
      this.kind = kind;
      this.lastValue = lastValue;
      this.transform = transform;
      this.consumed = consumed;
      this.cancelled = cancelled;
   }

   @Override
   public final Object apply(Object arg) {
      int kind = this.kind;
      UnitResult result = UnitResult.INSTANCE;
      DragAndDropState cancelled = this.cancelled;
      FloatHolder consumed = this.consumed;
      FloatTransform transform = this.transform;
      FloatHolder lastValue = this.lastValue;
      AnimationScopeState scope = (AnimationScopeState)arg;
      float delta;
      float applied;
      MutableValue state;
      switch(kind) {
      case 0:
         state = (MutableValue)scope.valueState;
         // The delta is the movement since the previous frame, so lastValue must start at the
         // animation's starting value; otherwise the first delta carries the whole gap.
         delta = ((Number)state.getValue()).floatValue() - lastValue.value;
         applied = transform.transform(delta);
         // The state is read again here instead of adding delta, so lastValue tracks the exact
         // current value.
         lastValue.value = ((Number)state.getValue()).floatValue();
         consumed.value = Math.abs(applied) + consumed.value;
         // Stop once the transform no longer consumes the full step.
         if (Math.abs(delta - applied) > 0.5F) {
            // For example, a delta of 10 with 9 applied differs by 1, which is above the 0.5
            // tolerance, so the flag is set and the scope stops; a difference of 0.4 lets it
            // continue.
            cancelled.value = true;
            scope.cancel();
         }

         return result;
      default:
         // Any kind other than 0 runs the same steps as kind 0.
         state = (MutableValue)scope.valueState;
         delta = ((Number)state.getValue()).floatValue() - lastValue.value;
         applied = transform.transform(delta);
         lastValue.value = ((Number)state.getValue()).floatValue();
         consumed.value = Math.abs(applied) + consumed.value;
         if (Math.abs(delta - applied) > 0.5F) {
            cancelled.value = true;
            scope.cancel();
         }

         return result;
      }
   }
}
