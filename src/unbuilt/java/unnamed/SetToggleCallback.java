/*
 * Keeps a shared set in step with events. Mode 0 adds an item and emits it; any other mode removes
 * the item and emits ItemRemoved.
 */
package unnamed;

import java.util.Set;

public final class SetToggleCallback implements vb3 {
    public final int mode;
    public final SetHolder setHolder;
    public final EventFlowHub sink;

    public SetToggleCallback(SetHolder setHolder, EventFlowHub eventFlowHub, int i) {
        this.mode = i;
        this.setHolder = setHolder;
        this.sink = eventFlowHub;
    }

    @Override
    public final Object b(Object obj) {
        int i = this.mode;
        UnitValue unitValue = UnitValue.INSTANCE;
        EventFlowHub eventFlowHub = this.sink;
        SetHolder setHolder = this.setHolder;
        switch (i) {
            case 0:
                ToggleItem toggleItem = (ToggleItem) obj;
                // The contains check makes adding idempotent: a duplicate item changes nothing and
                // emits nothing.
                if (!((Set) setHolder.items).contains(toggleItem)) {
                    ((Set) setHolder.items).add(toggleItem);
                    eventFlowHub.tryEmit(toggleItem);
                    break;
                }
                break;
            default:
                ToggleItem toggleItem2 = (ToggleItem) obj;
                ((Set) setHolder.items).remove(toggleItem2);
                eventFlowHub.tryEmit(new ItemRemoved(toggleItem2));
                break;
        }
        return unitValue;
    }
}
