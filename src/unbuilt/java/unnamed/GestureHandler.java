/*
 * Pointer-input handler that starts a SuspendTaskLambda over its AsyncController through a5.C,
 * with kind choosing which of two variant numbers the lambda receives.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.Continuation;

/** gesture handler */
public final class GestureHandler implements PointerInputEventHandler {

    public final int kind;
    public final AsyncController block;


    public GestureHandler(AsyncController block, int kind) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public final Object invoke(r46 $this$pointerInput, Continuation $completion) {
        int label = this.kind;
        Object result = UnitValue.INSTANCE;
        ar1 coroutineSingletons = ar1.COROUTINE_SUSPENDED;

        AsyncController block = this.block;

        // Only kind 0 gives variant 0. Every other value, including negatives, falls to default
        // and gives variant 1; for example, kind 5 behaves like kind 1.
        switch (label) {
            case 0: {
                Object result2 = a5.C(new SuspendTaskLambda($this$pointerInput, block, null, 0), $completion);
                // A suspension marker is returned as is; any other result becomes Unit.
                if (result2 == coroutineSingletons) {
                    return result2;
                }
                return result;
            }

            default: {
                Object result3 = a5.C(new SuspendTaskLambda($this$pointerInput, block, null, 1), $completion);
                if (result3 == coroutineSingletons) {
                    return result3;
                }
                return result;
            }
        }
    }
}
