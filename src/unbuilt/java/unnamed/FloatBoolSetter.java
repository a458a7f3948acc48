package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableFloatState;

public final class FloatBoolSetter implements Function3 {
    public final int kind;

    public final MutableFloatState floatState;

    public final MutableFloatState floatState2;

    public final BoolHolder boolState;

    public FloatBoolSetter(MutableFloatState floatHolder, MutableFloatState floatHolder2, BoolHolder boolHolder, int i) {
        this.kind = i;
        this.floatState = floatHolder;
        this.floatState2 = floatHolder2;
        this.boolState = boolHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        Unit unitValue = Unit.INSTANCE;
        BoolHolder boolHolder = this.boolState;
        MutableFloatState floatHolder = this.floatState2;
        MutableFloatState floatHolder2 = this.floatState;
        float first = (Float) obj;
        float second = (Float) obj2;
        boolean flag = (Boolean) obj3;
        // Every kind stores the two floats and the flag into the holders. Unboxing a null argument
        // throws NullPointerException.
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
