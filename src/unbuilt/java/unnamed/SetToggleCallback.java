package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableSharedFlow;
public final class SetToggleCallback implements Function1 {
    public final int mode;
    public final SetHolder setHolder;
    public final MutableSharedFlow sink;

    public SetToggleCallback(SetHolder setHolder, MutableSharedFlow eventFlowHub, int i) {
        this.mode = i;
        this.setHolder = setHolder;
        this.sink = eventFlowHub;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        UnitValue unitValue = UnitValue.INSTANCE;
        MutableSharedFlow eventFlowHub = this.sink;
        SetHolder setHolder = this.setHolder;
        switch (i) {
            case 0:
                ToggleItem toggleItem = (ToggleItem) obj;
                // Mode 0 adds and emits only on first insertion; a duplicate is ignored without an
                // event.
                if (!((Set) setHolder.items).contains(toggleItem)) {
                    ((Set) setHolder.items).add(toggleItem);
                    eventFlowHub.tryEmit(toggleItem);
                    break;
                }
                break;
            default:
                // Any other mode removes the item and emits ItemRemoved, even when the item was
                // absent.
                ToggleItem toggleItem2 = (ToggleItem) obj;
                ((Set) setHolder.items).remove(toggleItem2);
                eventFlowHub.tryEmit(new ItemRemoved(toggleItem2));
                break;
        }
        return unitValue;
    }
}
