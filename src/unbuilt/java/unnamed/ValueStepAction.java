/*
 * Turns a two-argument call into a StepViews.render call, using the stored owner, index, start
 * value and end value.
 */
package unnamed;

public final class ValueStepAction implements Action2 {
    public final StepModel owner;
    public final int index;
    public final float startValue;
    public final float endValue;

    public ValueStepAction(StepModel stepModel, int i, float f, float f2, int i2) {
        this.owner = stepModel;
        this.index = i;
        this.startValue = f;
        this.endValue = f2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        int iSpreadBits = ComposeUtils3.spreadBits(1);
        // The composer comes from the first argument, and the last value is
        // ComposeUtils3.spreadBits(1).
        StepViews.render(this.owner, this.index, this.startValue, this.endValue, composer, iSpreadBits);
        return UnitValue.INSTANCE;
    }
}
