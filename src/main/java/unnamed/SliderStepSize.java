/*
 * Computes a slider step size from two bounds held in MutableState. Both bounds are read fresh on
 * every invoke. The span is divided by the interval count (stepCount - 1) and then by scale, and
 * the float is returned boxed through DpBoxes.box. Mode 0 keeps the sign of end - start, and every
 * other mode takes its absolute value.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

public final class SliderStepSize implements Function0 {
    public final int mode;
    public final int stepCount;
    public final float scale;
    public final MutableState rangeEnd;
    public final MutableState rangeStart;

    public SliderStepSize(int stepCount, float scale, MutableState rangeEnd, MutableState rangeStart, int mode) {
        this.mode = mode;
        this.stepCount = stepCount;
        this.scale = scale;
        this.rangeEnd = rangeEnd;
        this.rangeStart = rangeStart;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            default: {
                float end = ((Number) this.rangeEnd.getValue()).floatValue();
                float start = ((Number) this.rangeStart.getValue()).floatValue();
                // For end 0, start 100, stepCount 5 and scale 2, this gives |0 - 100| / 4 / 2 =
                // 12.5, where mode 0 would give -12.5. A stepCount of 1 divides by zero and yields
                // infinity, or NaN when the bounds are equal.
                float step = Math.abs(end - start) / (float) (this.stepCount - 1) / this.scale;
                return DpBoxes.box(step);
            }
            case 0: {
                float end = ((Number) this.rangeEnd.getValue()).floatValue();
                float start = ((Number) this.rangeStart.getValue()).floatValue();
                float step = (end - start) / (float) (this.stepCount - 1) / this.scale;
                return DpBoxes.box(step);
            }
        }
    }
}
