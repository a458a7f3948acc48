package unnamed;

import kotlin.coroutines.Continuation;

public final class FloatValueCollector implements s43
{
    public final int mode;
    public final ir7 target;

    public FloatValueCollector(ir7 floatState, int i)
    {
        this.mode = i;
        this.target = floatState;
    }

    @Override
    public final Object p(Object obj, Continuation continuation)
    {
        a29 uv = a29.a;
        switch(this.mode)
        {
            // Both modes pass the value to target.u as a float. A value that is not a Number
            // throws ClassCastException.
            case 0:
                this.target.u(((Number)obj).floatValue());
                return uv;
            default:
                this.target.u(((Number)obj).floatValue());
                return uv;
        }
    }
}
