/*
 * Drag state driven by a delta callback. Each delta is passed to onDelta, and the callback's
 * numeric answer becomes the result. Three boolean Compose states start false, and isDraggingNow
 * reads one of them. drag runs the block through ScopeRunner and passes through the suspended
 * marker.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DraggableState implements ScrollState2 {
    public final ValueHolder4 mutex;
    public final Function1 onDelta;
    public final MutableState2 isDragging;
    public final MutableState2 isAnimating;
    public final MutableState2 isSettling;
    public final MutatorMutex mutatorMutex;

    public DraggableState(Function1 onDelta) {
        this.onDelta = onDelta;
        ValueHolder4 outerRef = new ValueHolder4(1, this);
        mutex = outerRef;
        mutatorMutex = new MutatorMutex();
        Boolean initial = Boolean.FALSE;
        // All three flags start from the same Boolean.FALSE.
        isDragging = androidx.compose.runtime.d.l(initial);
        isAnimating = androidx.compose.runtime.d.l(initial);
        isSettling = androidx.compose.runtime.d.l(initial);
    }

    @Override
    public final float dispatchDelta(float pixels) {
        // onDelta must return a Number; a different type fails on this cast.
        return ((Number) this.onDelta.invoke(pixels))
                .floatValue();
    }

    @Override
    public final boolean isDraggingNow() {
        return (Boolean) ((MutableCell) isDragging).getValue();
    }

    @Override
    public final Object drag(InteractionMode priority, SuspendFunction2 block, Continuation completion) {
        // The 27 is passed as given to TaskWrapper along with this state, the priority and the
        // block.
        Object result = ScopeRunner.runScoped(new TaskWrapper(this, priority, block, null, 27), completion);
        // Forwarding the suspended marker lets the caller suspend; any finished result collapses
        // to unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.INSTANCE;
    }
}
