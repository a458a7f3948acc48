/*
 * Pointer-input handler that starts DragGestures.detect with three callbacks built from the
 * captured state: a StateUpdater over the offset state, a DismissDragTask given the touch slop,
 * start and drag callbacks, and a DragHandler2 given orientation, direction, end callback and
 * velocity state. Both the DismissDragTask and DragHandler2 share the same dragScope, onDrag
 * callback and touch slop. It returns the suspension marker while detection is suspended and Unit
 * once it completes.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.Continuation;

public final class PointerDragHandler3 implements PointerInputEventHandler {
    public final MutableState2 offsetState;
    public final float touchSlop;
    public final Function1 onDragStart;
    public final Function1 onDrag;
    public final ValueHolder dragScope;
    public final SwipeableCardsProperties orientation;
    public final boolean reverseDirection;
    public final DragEndHandler onDragEnd;
    public final MutableState2 velocityState;

    public PointerDragHandler3(MutableState2 offsetState, float touchSlop, Function1 onDragStart, Function1 onDrag, ValueHolder dragScope, SwipeableCardsProperties orientation, boolean reverseDirection, DragEndHandler onDragEnd, MutableState2 velocityState) {
        this.offsetState = offsetState;
        this.touchSlop = touchSlop;
        this.onDragStart = onDragStart;
        this.onDrag = onDrag;
        this.dragScope = dragScope;
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
        this.onDragEnd = onDragEnd;
        this.velocityState = velocityState;
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation continuation) {
        Object obj = DragGestures.detect(coroutineScope, new StateUpdater(this.offsetState, 10), new DismissDragTask(this.touchSlop, this.onDragStart, this.onDrag, this.dragScope, this.offsetState), new DragHandler2(this.orientation, this.reverseDirection, this.onDrag, this.touchSlop, this.onDragEnd, this.dragScope, this.velocityState), continuation, 4);
        // Passing COROUTINE_SUSPENDED back lets the caller suspend; any other return means
        // detection finished and is reported as Unit.
        if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return obj;
        }
        return UnitValue.INSTANCE;
    }
}
