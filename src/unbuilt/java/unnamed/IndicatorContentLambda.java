/*
 * Composable two-argument lambda that captures a value, change callback, range, step count and
 * packed value, and renders them through PlaceholderDemo.render.
 */
package unnamed;

public final class IndicatorContentLambda implements SuspendFunction2 {
    public final float value;
    public final Function1 onValueChange;
    public final FloatRangeSpec range;
    public final int stepCount;
    public final long packedValue;

    public IndicatorContentLambda(float f, Function1 function1, FloatRangeSpec floatRangeSpec, int i, long j, int i2) {
        this.value = f;
        this.onValueChange = function1;
        this.range = floatRangeSpec;
        this.stepCount = i;
        this.packedValue = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The Integer argument only gets a getClass() null check. The render flags come from a
        // fixed constant, not from that argument.
        int flags = ComposeUtils3.spreadBits(24967);
        PlaceholderDemo.render(this.value, this.onValueChange, this.range, this.stepCount, this.packedValue, composer, flags);
        return UnitValue.INSTANCE;
    }
}
