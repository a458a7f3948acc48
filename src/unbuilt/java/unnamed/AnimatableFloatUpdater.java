/*
 * Converts a float input delta into the delta actually consumed, using one of three target and
 * state pairs chosen by kind. Kind 0 and the default compute a new position and report it to a
 * SliderRangeTracker before returning; kind 1 maps the value through a fling controller and can
 * abort with FlingCancelledException.
 */
package unnamed;

public final class AnimatableFloatUpdater implements FloatTransform {
    public final int kind;
    public final Object target;
    public final Object state;

    public AnimatableFloatUpdater(int kind, Object target, Object state) {
        this.kind = kind;
        this.target = target;
        this.state = state;
    }

    @Override
    public final float transform(float input) {
        // Kind decides how target and state are cast, so a pair that does not match the kind fails
        // with ClassCastException at the cast.
        switch (this.kind) {
            case 0: {
                ValueHolder holder = (ValueHolder) this.target;
                SliderRangeTracker tracker = (SliderRangeTracker) this.state;
                float adjusted = holder.animatable.applyDelta(input);
                // The current value is read after applyDelta, so the returned delta is the
                // adjusted value minus the delegate's value at that moment.
                float current = holder.animatable.delegate.currentValue();
                float delta = adjusted - current;
                SliderRangeTracker.update(tracker, adjusted);
                return delta;
            }
            case 1: {
                NestedFlingController ctrl = (NestedFlingController) this.target;
                ChronoAdjuster timeAdj = (ChronoAdjuster) this.state;
                // Zero input never throws, so a fling that has already stopped still passes
                // through even when the nested callback returns false.
                if (Math.abs(input) != 0.0f && !(Boolean) ctrl.nestedCallback.get()) {
                    throw new FlingCancelledException("The fling animation was cancelled", 0);
                }
                // Maps the input onto a vector, adjusts it with code 2, and maps the result back
                // to a single float along the main axis.
                return ctrl.reverseScalar(ctrl.toMainAxis(timeAdj.adjustMillis(2, ctrl.reverseVector(ctrl.fromMainAxis(input)))));
            }
            default: {
                SheetState sheetState = (SheetState) this.target;
                SliderRangeTracker tracker = (SliderRangeTracker) this.state;
                SpringAnimator spring = sheetState.spring;
                // A NaN current value counts as zero
                float oldValue = !Float.isNaN(spring.delegate.currentValue()) ? spring.delegate.currentValue() : 0.0f;
                float proposed = oldValue + input;
                float min = spring.limits().min();
                float max = spring.limits().max();
                // Example: current 5, input 10 and limits 0 to 12 give proposed 15, which is
                // clamped to 12, so 7 is returned instead of 10.
                float newValue = ComposeHelpers.coerceInFloat(proposed, min, max);
                float actualDelta = newValue - spring.delegate.currentValue();
                SliderRangeTracker.update(tracker, newValue);
                return actualDelta;
            }
        }
    }
}
