/*
 * A pointer-input handler that runs gq4.q with the scope, gestureState and continuation; both kind
 * branches do the same thing, so kind does not change the behaviour.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.Continuation;

public final class SuspendPointerHandler implements PointerInputEventHandler {

    public final int kind;
    public final ya8 gestureState;

    public /* synthetic */ SuspendPointerHandler(ya8 gestureState, int kind) {
        this.kind = kind;
        this.gestureState = gestureState;
    }

    @Override
    public final Object invoke(r46 pointerInputScope, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                Object result = gq4.q(pointerInputScope, this.gestureState, continuation);
                // The ar1.COROUTINE_SUSPENDED marker is passed back unchanged, and any other
                // result is replaced by a29.a.
                return result == ar1.COROUTINE_SUSPENDED ? result : a29.a;
            }
            default: {
                Object result = gq4.q(pointerInputScope, this.gestureState, continuation);
                return result == ar1.COROUTINE_SUSPENDED ? result : a29.a;
            }
        }
    }
}
