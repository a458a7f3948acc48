/*
 * Runs one of two end-of-gesture behaviours, picked by kind. Kinds 0 and 1 pass value through
 * callback and store the result in state only when it moves by more than a thousandth of the range
 * and the current state value lies within bounds. Any other kind (the five-argument constructor
 * fixes 2) treats value as a distance threshold on the x offset. It reports a swipe direction past
 * that threshold, hands 0L with the source function to ImageVectorHelper.dispatchOffset, and sets
 * state to false.
 */
package unnamed;

public final class DismissDragTask implements Thunk {
    public final int kind;
    /**
     * For kinds 0 and 1 this is the input to callback; for the other kind it is the swipe
     * threshold.
     */
    public final float value;
    public final UnaryFunction callback;
    public final Object source;
    public final Object extra;
    public final ValueState state;

    public DismissDragTask(float value, UnaryFunction callback, UnaryFunction source, OffsetState extra, ValueState state) {
        this.kind = 2;
        this.value = value;
        this.callback = callback;
        this.source = source;
        this.extra = extra;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        UnitValue done = UnitValue.INSTANCE;
        ValueState state = this.state;
        Object extra = this.extra;
        Object source = this.source;
        UnaryFunction callback = this.callback;
        float value = this.value;
        switch (kind) {
            case 0:
                {
                    ClosedRangeSpec range = (OrderedComparison) source;
                    FloatRangeSpec bounds = (FloatRangeSpec) extra;
                    // Ignore changes smaller than a thousandth of the range.
                    float step = (((Number) range.endInclusive()).floatValue() - ((Number) range.start()).floatValue()) / 1000.0F;
                    float newValue = ((Number) callback.invoke(value)).floatValue();
                    // Example: a range of 0..100 gives a step of 0.1, so a result of 5.05 against
                    // a current 5.0 is dropped, while 5.2 is stored. The bounds check reads the
                    // state value from before the update.
                    if (Math.abs(newValue - ((Number) state.getValue()).floatValue()) > step
                            && bounds.contains((Comparable) state.getValue())) {
                        state.setValue(newValue);
                    }
                    return done;
                }
            // Kind 1 follows exactly the same steps as kind 0.
            case 1:
                {
                    ClosedRangeSpec range = (OrderedComparison) source;
                    FloatRangeSpec bounds = (FloatRangeSpec) extra;
                    float step = (((Number) range.endInclusive()).floatValue() - ((Number) range.start()).floatValue()) / 1000.0F;
                    float newValue = ((Number) callback.invoke(value)).floatValue();
                    if (Math.abs(newValue - ((Number) state.getValue()).floatValue()) > step
                            && bounds.contains((Comparable) state.getValue())) {
                        state.setValue(newValue);
                    }
                    return done;
                }
            default:
                {
                    UnaryFunction onSettled = (UnaryFunction) source;
                    OffsetState offsetState = (OffsetState) extra;
                    // The high 32 bits of the packed offset hold its x coordinate.
                    if (Float.intBitsToFloat((int) (ComposeProvider.readOffset(offsetState) >> 32)) > value) {
                        callback.invoke(SwipeDirection.Right);
                    } else if (Float.intBitsToFloat((int) (((PackedOffset) offsetState.getValue()).packed >> 32)) < -value) {
                        callback.invoke(SwipeDirection.Left);
                    }
                    ImageVectorHelper.dispatchOffset(0L, onSettled);
                    state.setValue(Boolean.FALSE);
                    return done;
                }
        }
    }

    /**
     * Constructor for kinds 0 and 1: range becomes source and bounds becomes extra.
     */
    public DismissDragTask(OrderedComparison range, UnaryFunction callback, float value, ValueState state, FloatRangeSpec bounds, int kind) {
        this.kind = kind;
        this.source = range;
        this.callback = callback;
        this.value = value;
        this.state = state;
        this.extra = bounds;
    }
}
