/*
 * Frame object for a suspending call into ow7: the fields keep state between resumptions, and v
 * re-enters stateMachine.a with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendLambdaState2 extends qo1 {
    public final ow7 stateMachine;
    public Object input;
    public s43 source;
    public int labelBits;
    public Object result;
    public pw7 previous;
    public y34 scope;
    public ow7 owner;

    public SuspendLambdaState2(ow7 stateMachine, Continuation continuation) {
        super(continuation);
        this.stateMachine = stateMachine;
    }

    @Override
    public final Object v(Object obj) {
        this.input = obj;
        // OR with Integer.MIN_VALUE sets the top bit and keeps the low bits, e.g. 1 becomes
        // 0x80000001.
        this.labelBits |= Integer.MIN_VALUE;
        this.stateMachine.a(null, this);
        return ar1.COROUTINE_SUSPENDED;
    }
}
