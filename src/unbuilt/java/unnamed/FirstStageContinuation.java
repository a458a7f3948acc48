/*
 * Holds the suspended state of CanvasFactory.runFirstStage: two Animatable3 fields, the last
 * result and a state int. v records the result, sets the sign bit of state and re-enters
 * runFirstStage with only this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FirstStageContinuation extends qo1 {
    public Animatable3 first;
    public Animatable3 second;
    public Object result;
    public int state;

    @Override
    public final Object v(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return CanvasFactory.runFirstStage(null, null, null, this);
    }

    public FirstStageContinuation(Continuation continuation) {
        super(continuation);
    }
}
