/*
 * Gives a pointer-input handler that, when dragState.enabled is true, calls
 * Parallel.awaitDragGestures for index 0 or Parallel.awaitPointerGestures for any other index.
 * Each call receives a DragLambda built from the same five stored collaborators, tagged 0 or 1 to
 * match. When disabled, it returns UnitValue.INSTANCE without making either call.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.Continuation;

public final class PointerDragHandler2 implements PointerInputEventHandler {
    public final int index;
    public final DragState dragState;
    public final SnapshotStateList pointers;
    public final MutableState2 scope;
    public final CoroutineScope2 dragCallback;
    public final Animatable3 operations;

    /**
     * Parameters arrive in a different order from the fields; DragLambda later receives them as
     * operations, dragCallback, scope, dragState, pointers.
     */
    public PointerDragHandler2(int i, Animatable3 operations, CoroutineScope2 dragCallback, MutableState2 scope, DragState dragState, SnapshotStateList pointers) {
        this.index = i;
        this.dragState = dragState;
        this.pointers = pointers;
        this.scope = scope;
        this.dragCallback = dragCallback;
        this.operations = operations;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(r46 pointerScope, Continuation continuation) {
        Object result;
        int i = this.index;
        ar1 coroutineSingletons = ar1.COROUTINE_SUSPENDED;
        Object unit = UnitValue.INSTANCE;
        switch (i) {
            case 0: {
                DragState dragState = this.dragState;
                // result is assigned only when enabled. If the call returns COROUTINE_SUSPENDED,
                // the break returns that marker so the caller suspends; any other return value is
                // dropped in favour of unit.
                if (!dragState.enabled || (result = Parallel.awaitDragGestures(pointerScope, null, new DragLambda(0, this.operations, this.dragCallback, this.scope, dragState, this.pointers), continuation, 7)) != coroutineSingletons) {
                    return unit;
                }
                break;
            }
            default: {
                DragState dragState = this.dragState;
                if (!dragState.enabled || (result = Parallel.awaitPointerGestures(pointerScope, null, null, new DragLambda(1, this.operations, this.dragCallback, this.scope, dragState, this.pointers), continuation, 7)) != coroutineSingletons) {
                    return unit;
                }
                break;
            }
        }
        return result;
    }
}
