/*
 * Drag state that forwards each delta straight to a delegate and runs drag blocks inside a
 * coroutine scope.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DraggableStateHolder implements DeltaDragState {
    public final DragDelegate delegate;

    public final MutableState2 isDragging;
    public final ScopeAdapter dragScope;

    public final MutationGuard mutatorMutex;

    public DraggableStateHolder(DragDelegate delegate) {
        this.delegate = delegate;

        // isDragging starts out false.
        this.isDragging = androidx.compose.runtime.d.l(Boolean.FALSE);
        this.dragScope = new ScopeAdapter(3, this);

        this.mutatorMutex = new MutationGuard();
    }

    @Override
    public final void dragBy(float delta) {
        this.delegate.dragBy(delta);
    }

    @Override
    public final Object drag(InteractionMode priority, SuspendFunction2 block, Continuation continuation) {
        // Returns the suspension marker while the scoped SuspendTask is suspended, and
        // UnitValue.INSTANCE once it has finished. The task receives the priority and block.
        Object coroutineScope = KotlinSupport.coroutineScope(new SuspendTask(this, priority, block, null, 26), continuation);
        return coroutineScope == SuspendMarker.COROUTINE_SUSPENDED ? coroutineScope : UnitValue.INSTANCE;
    }
}
