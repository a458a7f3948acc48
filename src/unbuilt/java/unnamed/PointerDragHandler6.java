/*
 * Pointer-input handler that runs drag detection with start, end, cancel and drag callbacks, all
 * built from the same animation state and the variant. Only the end callback also gets the
 * coroutine scope. Variants 0 and 1 pass through unchanged and every other value runs as 2. A
 * suspension marker is handed back as is so the caller suspends; otherwise the handler finishes
 * with UnitValue.INSTANCE.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.Continuation;

public final class PointerDragHandler6 implements PointerInputEventHandler {
    public final int variant;
    public final CoroutineScope2 dragState;
    public final OffsetAnimationState2 gestureHost;

    /**
     * Constructor arguments come in a different order from the fields: state, scope, then variant.
     */
    public PointerDragHandler6(OffsetAnimationState2 offsetAnimationState2, CoroutineScope2 coroutineScope2, int variant) {
        this.variant = variant;
        this.gestureHost = offsetAnimationState2;
        this.dragState = coroutineScope2;
    }

    @Override
    public final Object invoke(PointerGestureScope scope, Continuation continuation) {
        int variant = this.variant;
        UnitValue unitValue = UnitValue.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineScope2 coroutineScope2 = this.dragState;
        OffsetAnimationState2 offsetAnimationState2 = this.gestureHost;
        switch (variant) {
            case 0: {
                Object result = Parallel.detectDragGestures(scope, new DragStartHandler(offsetAnimationState2, 0), new DragEndHandler(offsetAnimationState2, coroutineScope2, 0), new DragCancelHandler(offsetAnimationState2, 0), new DragHandler(offsetAnimationState2, 0), continuation);
                // Identity check against COROUTINE_SUSPENDED; any other result means detection
                // finished.
                return result == coroutineSingletons ? result : unitValue;
            }
            case 1: {
                Object result = Parallel.detectDragGestures(scope, new DragStartHandler(offsetAnimationState2, 1), new DragEndHandler(offsetAnimationState2, coroutineScope2, 1), new DragCancelHandler(offsetAnimationState2, 1), new DragHandler(offsetAnimationState2, 1), continuation);
                return result == coroutineSingletons ? result : unitValue;
            }
            // Any variant besides 0 and 1, negatives included, lands here.
            default: {
                Object result = Parallel.detectDragGestures(scope, new DragStartHandler(offsetAnimationState2, 2), new DragEndHandler(offsetAnimationState2, coroutineScope2, 2), new DragCancelHandler(offsetAnimationState2, 2), new DragHandler(offsetAnimationState2, 2), continuation);
                return result == coroutineSingletons ? result : unitValue;
            }
        }
    }
}
