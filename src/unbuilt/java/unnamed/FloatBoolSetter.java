/*
 * Copies the three invoked values into three shared holders, then returns unit: the first float
 * into floatState, the second into floatState2 and the boolean into boolState. Both kinds do
 * exactly the same.
 */
package unnamed;

public final class FloatBoolSetter implements ComposableFunction3 {
    public final int kind;

    public final FloatHolder floatState;

    public final FloatHolder floatState2;

    public final BoolHolder boolState;

    public FloatBoolSetter(FloatHolder floatHolder, FloatHolder floatHolder2, BoolHolder boolHolder, int i) {
        this.kind = i;
        this.floatState = floatHolder;
        this.floatState2 = floatHolder2;
        this.boolState = boolHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        BoolHolder boolHolder = this.boolState;
        FloatHolder floatHolder = this.floatState2;
        FloatHolder floatHolder2 = this.floatState;
        // The unboxing casts throw ClassCastException for other types and NullPointerException for
        // null. Both happen before any holder is written, so a bad call leaves all three holders
        // unchanged.
        float first = (Float) obj;
        float second = (Float) obj2;
        boolean flag = (Boolean) obj3;
        switch (i) {
            case 0:
                floatHolder2.value = first;
                floatHolder.value = second;
                boolHolder.value = flag;
                return unitValue;
            default:
                floatHolder2.value = first;
                floatHolder.value = second;
                boolHolder.value = flag;
                return unitValue;
        }
    }
}
