/*
 * Holds five typed object slots, a float slot, a label and the last result. v stores the result,
 * sets the top bit of label and re-enters eg2.d with null and zero arguments plus itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ScopedLaunchContinuation extends qo1 {
    public jc3 L$0;
    public u28 L$1;
    public am6 L$2;
    public fu0 L$3;
    public n46 L$4;
    public float F$0;
    public int label;
    public Object result;

    public ScopedLaunchContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return eg2.d(null, 0L, 0, null, this);
    }
}
