/*
 * A callback with three behaviors, chosen by kind, over four untyped captured values. Kind 0 runs
 * per layer update. It combines the captured alpha, scale and origin states with overrides held in
 * a SizeAnimationState and writes the results to the layer. While that state is active, it also
 * records the results and feeds the scale into a velocity tracker. Kind 1 maps a transition phase
 * to a pivot point drawn from the enter or exit specs. Any other kind sets a flag and opens a
 * destination with a bundle and the given options.
 */
package unnamed;

import android.os.Bundle;

public final class ProgressHandler extends LambdaBase implements BlockFunction {
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;

   /**
    * This constructor always builds kind 1. It stores the state in first, the same slot from which
    * kind 0 reads its state.
    */
   public ProgressHandler(PivotPoint origin, EnterSpec enter, ExitSpec exit, SizeAnimationState state) {
      super(1);
      this.kind = 1;
      this.second = origin;
      this.third = enter;
      this.fourth = exit;
      this.first = state;
   }

   public ProgressHandler(Object first, Object second, Object third, Object fourth, int kind) {
      super(1);
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   @Override
   public final Object apply(Object arg) {
      UnitResult unit = UnitResult.INSTANCE;
      switch(this.kind) {
      case 0: {
         ShaderState layer = (ShaderState)arg;
         SizeAnimationState state = (SizeAnimationState)this.first;
         BooleanState alphaState = (BooleanState)this.second;
         // A missing alpha state means full opacity, and an active override multiplies it; alpha
         // 0.8 with an override of 0.5 gives 0.4.
         float alpha = alphaState != null ? ((Number)alphaState.getValue()).floatValue() : 1.0F;
         OverrideSet overrides = state.overrides;
         alpha *= state.isActive() && ((Boolean)((MutableValue)overrides.alphaEnabled).getValue()).booleanValue() ? ((DateState)overrides.alphaValue).getFloat() : 1.0F;
         // Alpha, scale and origin are written back to the state only while it is active, so an
         // inactive state keeps its last recorded values.
         if (state.isActive()) {
            state.alpha = alpha;
         }

         layer.setAlpha(alpha);
         BooleanState scaleState = (BooleanState)this.third;
         float scale = scaleState != null ? ((Number)scaleState.getValue()).floatValue() : 1.0F;
         boolean scaled = state.isActive() && ((Boolean)((MutableValue)overrides.scaleEnabled).getValue()).booleanValue();
         scale *= scaled ? ((DateState)overrides.scaleValue).getFloat() : 1.0F;
         if (state.isActive()) {
            state.scale = scale;
            // scaleFactor keeps only the override part, or 1 when not scaled, apart from the
            // combined scale.
            state.scaleFactor = scaled ? ((DateState)overrides.scaleValue).getFloat() : 1.0F;
            if (scaled) {
               // The tracker is created on the first scaled frame and reused after that.
               if (state.velocity == null) {
                  state.velocity = new VelocityTracker2(false);
               }

               VelocityTracker2 tracker = state.velocity;
               if (tracker != null) {
                  ClockSource clockSource = ClockSources.DEFAULT;
                  long startTime = state.startTime;
                  long now = MonotonicClock.now();
                  // An all-ones start time marks an infinite duration.
                  tracker.addPoint(scale, Dispatchers2.toMillis((1L | startTime - 1L) == Long.MAX_VALUE ? Dispatchers2.invert(ModalBottomSheetHost.infiniteOf(startTime)) : ModalBottomSheetHost.since(now, startTime)));
               }
            }
         }

         layer.setScaleX(scale);
         layer.setScaleY(scale);
         BooleanState originState = (BooleanState)this.fourth;
         long origin;
         if (originState != null) {
            origin = ((PivotPoint)originState.getValue()).packed;
         } else {
            origin = PivotPoint.CENTER;
         }

         // An enabled override replaces the origin outright instead of combining with it; with no
         // state and no override, the center is used.
         if (state.isActive() && ((Boolean)((MutableValue)overrides.originEnabled).getValue()).booleanValue()) {
            origin = ((PivotPoint)((MutableValue)overrides.originValue).getValue()).packed;
         }

         if (state.isActive()) {
            state.origin = origin;
         }

         layer.setOrigin(origin);
         return unit;
      }
      case 1: {
         TransitionPhase phase = (TransitionPhase)arg;
         ExitSpec exit = (ExitSpec)this.fourth;
         int ordinal = phase.ordinal();
         PivotPoint pivot = null;
         // Ordinal 0 prefers the enter scale origin and then the exit one. Ordinal 1 uses the
         // captured pivot, and ordinal 2 uses the exit scale origin or the origin recorded in the
         // state. Any other ordinal calls Logger2.fail and returns null.
         if (ordinal != 0) {
            if (ordinal != 1) {
               if (ordinal != 2) {
                  Logger2.fail();
                  return pivot;
               }

               ScaleSpec scale = exit.data.scale;
               long packed = scale != null ? scale.origin : ((SizeAnimationState)this.first).origin;
               pivot = new PivotPoint(packed);
            } else {
               pivot = (PivotPoint)this.second;
            }
         } else {
            ScaleSpec scale = ((EnterSpec)this.third).data.scale;
            if (scale != null) {
               pivot = new PivotPoint(scale.origin);
            } else {
               ScaleSpec exitScale = exit.data.scale;
               if (exitScale != null) {
                  pivot = new PivotPoint(exitScale.origin);
               }
            }
         }

         // A null pivot, for example ordinal 0 with no scale on either spec, falls back to the
         // center.
         long packed = pivot != null ? pivot.packed : PivotPoint.CENTER;
         return new PivotPoint(packed);
      }
      default: {
         // The flag held in first is set before open is called.
         SeekStateHolder options = (SeekStateHolder)arg;
         ((DragAndDropState)this.first).value = true;
         ((ListCountHolder)this.second).open((Destination)this.third, (Bundle)this.fourth, options, EmptyItems.INSTANCE);
         return unit;
      }
      }
   }
}
