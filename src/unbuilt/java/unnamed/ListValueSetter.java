/*
 * Coroutine frame that, once resumed, stores the collected items into the owner's backing state as
 * a new ReadyState. n builds a fresh frame through q with the given continuation and runs its v
 * body straight away. Each call therefore works on a copy that keeps the owner, collector, items
 * and mode. Both modes behave the same in every method shown here.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;

public final class ListValueSetter extends CoroutineStateFrame implements SuspendFunction2 {
    public final ExpandableItem owner;
    public final ReadyState collector;
    public final ArrayList items;
    public final int mode;

    public ListValueSetter(ExpandableItem slot, ReadyState target, ArrayList values, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.owner = slot;
        this.collector = target;
        this.items = values;
    }

    @Override
    public final Object n(Object o, Object o2) {
        ListValueSetter created;
        int mode = this.mode;
        UnitValue result = UnitValue.value;
        CoroutineScope2 scope = (CoroutineScope2) o;
        Continuation continuation = (Continuation) o2;
        switch (mode) {
            case 0:
                created = (ListValueSetter) this.q(scope, continuation);
                break;
            default:
                created = (ListValueSetter) this.q(scope, continuation);
        }
        // v is invoked directly with UnitValue.value rather than through a suspension, so the
        // state is set before n returns.
        created.v(result);
        return result;
    }

    @Override
    public final Continuation q(Object o, Continuation continuation) {
        Continuation created;
        switch (this.mode) {
            case 0:
                created = new ListValueSetter(this.owner, this.collector, this.items, continuation, 0);
                break;
            default:
                created = new ListValueSetter(this.owner, this.collector, this.items, continuation, 1);
        }
        return created;
    }

    // Publishes the collected items as the owner's new ready state.
    @Override
    public final Object v(Object o) {
        int mode = this.mode;
        UnitValue x = UnitValue.value;
        ArrayList items = this.items;
        ExpandableItem state = this.owner;
        switch (mode) {
            case 0:
                // throwIfError runs first on the incoming value, so if it throws, backingState
                // keeps its old value.
                ComposeHelpers.throwIfError(o);
                MutableState2 backing = state.backingState;
                // Each run wraps this frame's items list in a new ReadyState object and sets it on
                // the cell.
                ReadyState changeEvent = new ReadyState(items);
                ((MutableCell) backing).setValue(changeEvent);
                return x;
            default:
                ComposeHelpers.throwIfError(o);
                MutableState2 backing2 = state.backingState;
                ReadyState changeEvent2 = new ReadyState(items);
                ((MutableCell) backing2).setValue(changeEvent2);
                return x;
        }
    }
}
