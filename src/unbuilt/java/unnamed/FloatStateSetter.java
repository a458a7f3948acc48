/*
 * A single-argument callback that writes a Float into a FloatState, with the mode fixed at
 * construction deciding how.
 */
package unnamed;

public final class FloatStateSetter implements Action1 {

    public final FloatState target;

    public final int mode;

    public FloatStateSetter(FloatState anchoredDraggableHelper, int i) {
        this.mode = i;
        this.target = anchoredDraggableHelper;
    }

    @Override
    public final Object invoke(Object p1) {
        float f;
        // Modes 0 to 2 overwrite the value, and modes 3 and 4 add the argument to the current
        // value. Any other mode adds and then clamps at zero. p1 must be a non-null Float, or the
        // cast or the unboxing throws.
        switch (this.mode) {
            case 0:
                this.target.setFloat(((Float) p1).floatValue());
                return UnitValue.INSTANCE;
            case 1:
                this.target.setFloat(((Float) p1).floatValue());
                return UnitValue.INSTANCE;
            case 2:
                f = ((Float) p1).floatValue();
                LocalKey id = LocalKeys.CURRENT;
                this.target.setFloat(f);
                return UnitValue.INSTANCE;
            case 3:
                f = ((Float) p1).floatValue();
                this.target.setFloat(f + this.target.getFloat());
                return UnitValue.INSTANCE;
            case 4:
                f = ((Float) p1).floatValue();
                this.target.setFloat(f + this.target.getFloat());
                return UnitValue.INSTANCE;
            default:
                FloatState anchoredDraggableHelper = this.target;
                float value = ((Float) p1).floatValue();
                // The sum is clamped so the state never goes below zero. For example, a current
                // value of 2.0 and an argument of -5.0 give max(0, -3.0) = 0.
                anchoredDraggableHelper.setFloat(Math.max(0.0F, anchoredDraggableHelper.getFloat() + value));
                return UnitValue.INSTANCE;
        }
    }

}
