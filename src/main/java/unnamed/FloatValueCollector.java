package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import androidx.compose.runtime.MutableFloatState;
import kotlinx.coroutines.flow.FlowCollector;

public final class FloatValueCollector implements FlowCollector
{
    public final int mode;
    public final MutableFloatState target;

    public FloatValueCollector(MutableFloatState floatState, int i)
    {
        this.mode = i;
        this.target = floatState;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation)
    {
        Object uv = Unit.INSTANCE;
        switch(this.mode)
        {
            // Both modes pass the value to target.setFloatValue as a float. A value that is not a Number
            // throws ClassCastException.
            case 0:
                this.target.setFloatValue(((Number)obj).floatValue());
                return uv;
            default:
                this.target.setFloatValue(((Number)obj).floatValue());
                return uv;
        }
    }
}
