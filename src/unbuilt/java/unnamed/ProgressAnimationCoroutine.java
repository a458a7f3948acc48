/*
 * One coroutine class serving two animation blocks, picked by caseIndex. Case 0 reads a progress
 * value and a flag and writes a new DropletButtonParams into the collector it is started on. Case
 * 1 converts a factor and a size into a pair of float cells. invoke always builds a fresh copy
 * through create and runs it to completion at once, returning Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ProgressAnimationCoroutine extends CoroutineStateFrame implements SuspendFunction2 {
    public final int caseIndex;
    public final float factor;
    public final MutableState2 mutableState;
    public Object target;
    public final ValueHolder holder;

    /**
     * This constructor selects case 1; the first float cell goes into target and the second into
     * holder.
     */
    public ProgressAnimationCoroutine(float f, MutableState2 mutableState2, FloatCell floatCell, FloatCell floatCell2, Continuation continuation) {
        super(2, continuation);
        this.caseIndex = 1;
        this.factor = f;
        this.mutableState = mutableState2;
        this.target = floatCell;
        this.holder = floatCell2;
    }

    /**
     * This constructor selects case 0; target is left empty until create sets it to the collector.
     */
    public ProgressAnimationCoroutine(ValueHolder valueHolder, float f, MutableState2 mutableState2, Continuation continuation) {
        super(2, continuation);
        this.caseIndex = 0;
        this.holder = valueHolder;
        this.factor = f;
        this.mutableState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                ((ProgressAnimationCoroutine) create((CollectorWrapper) obj, (Continuation) obj2)).invokeSuspend(unitValue);
                return unitValue;
            default:
                ((ProgressAnimationCoroutine) create((CoroutineScope2) obj, (Continuation) obj2)).invokeSuspend(unitValue);
                return unitValue;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        float f;
        float f2;
        switch (this.caseIndex) {
            case 0:
                CollectorWrapper wrapper = (CollectorWrapper) this.target;
                // The resumed value is passed to throwIfError before any work is done.
                ComposeHelpers.throwIfError(obj);
                DropletButtonParams value = (DropletButtonParams) wrapper.state.getValue();
                if (((Boolean) this.mutableState.getValue()).booleanValue()) {
                    float floatValue = ((Number) this.holder.getValue()).floatValue();
                    // The scale dips by up to 0.2 around progress 0.3 when the flag is set.
                    // Example: progress 0.15 gives 0.4995 × 0.2 ≈ 0.1, so f ≈ 0.9; progress 0.45
                    // gives (0.6 − 0.45) × 3.33 ≈ 0.5, the same f; from 0.6 up f stays 1.
                    f = 1.0f - ((floatValue < 0.3f ? floatValue * 3.33f : Float.max((0.6f - floatValue) * 3.33f, 0.0f)) * 0.2f);
                } else {
                    f = 1.0f;
                }
                if (((Boolean) this.mutableState.getValue()).booleanValue()) {
                    float floatValue2 = ((Number) this.holder.getValue()).floatValue();
                    // Interpolates from 0 to the factor by progress, and only while the flag is
                    // set; otherwise 0.
                    f2 = (floatValue2 * this.factor) + ((1.0f - floatValue2) * 0.0f);
                } else {
                    f2 = 0.0f;
                }
                float floatValue3 = ((Number) this.holder.getValue()).floatValue();
                // The third value is interpolated the same way but ignores the flag.
                wrapper.setValue(new DropletButtonParams(f, f2, (this.factor * floatValue3) + ((1.0f - floatValue3) * 0.0f)));
                return UnitValue.INSTANCE;
            default:
                FloatCell floatCell = (FloatCell) this.holder;
                FloatCell floatCell2 = (FloatCell) this.target;
                ComposeHelpers.throwIfError(obj);
                // The size is truncated to int; 0 or less sets both cells to 0, which also avoids
                // dividing by zero below.
                if (((int) ((CellSize) this.mutableState.getValue()).size) > 0) {
                    // Example: factor 0.5 and size 200 give target 0.5 × 200 / 100 = 1.0, then
                    // holder 1.0 × 100 / 200 = 0.5.
                    floatCell2.setFloat(this.factor * ((int) ((CellSize) this.mutableState.getValue()).size) / 100.0f);
                    floatCell.setFloat((floatCell2.getFloat() * 100.0f) / ((int) ((CellSize) this.mutableState.getValue()).size));
                } else {
                    floatCell2.setFloat(0.0f);
                    floatCell.setFloat(0.0f);
                }
                return UnitValue.INSTANCE;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.caseIndex) {
            case 0:
                // Case 0 copies holder, factor and flag state and stores the received object as
                // target, which invokeSuspend then treats as the collector.
                ProgressAnimationCoroutine progressAnimationCoroutine = new ProgressAnimationCoroutine(this.holder, this.factor, this.mutableState, continuation);
                progressAnimationCoroutine.target = obj;
                return progressAnimationCoroutine;
            default:
                return new ProgressAnimationCoroutine(this.factor, this.mutableState, (FloatCell) this.target, (FloatCell) this.holder, continuation);
        }
    }
}
