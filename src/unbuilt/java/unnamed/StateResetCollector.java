/*
 * Flow collector that reacts to emissions on behalf of an ItemScope and always completes with the
 * Unit value. Kind 0 treats any emission as a reset, clearing the active flag and the handle
 * state. Every other kind shows the scope's toolbar for a non-null Rect2 and cancels the toolbar's
 * pending job for null.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StateResetCollector implements FlowCollector2 {
    public final int kind;
    public final ItemScope owner;

    public StateResetCollector(ItemScope owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override // unnamed.FlowCollector2
    public final Object emit(Object obj, Continuation continuation) {
        int i = this.kind;
        ItemScope owner = this.owner;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (i) {
            case 0:
                // The event's contents are not read; any emission triggers the same reset.
                StateEvent stateEvent = (StateEvent) obj;
                owner.setActive(false);
                owner.setHandleState(HandleState.None);
                return unitValue;
            default:
                if (((Rect2) obj) != null) {
                    owner.toolbar.show();
                    return unitValue;
                }
                // With no toolbar state, or no pending job, nothing happens.
                ActionState actionState = owner.toolbar.state;
                if (actionState != null) {
                    JobHandle job = actionState.job;
                    if (job != null) {
                        job.cancel(null);
                        // Clearing the job after cancelling means a later null emission finds
                        // nothing to cancel again.
                        actionState.job = null;
                    }
                    return unitValue;
                }
                return unitValue;
        }
    }
}
