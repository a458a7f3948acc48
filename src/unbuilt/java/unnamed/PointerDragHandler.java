/*
 * Pointer input handler with two modes, chosen by the constructor: kind 0 drives a SliderModel and
 * kind 1 a coroutine scope. Both modes share an event hub and offset and velocity states. invoke
 * runs a MeasureTask inside a coroutine scope and returns either the suspension marker or
 * UnitValue.INSTANCE.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.Continuation;

public final class PointerDragHandler implements PointerInputEventHandler {
    public final EventFlowHub eventHub;
    public final MutableState2 offsetState;
    public final MutableState2 velocityState;
    /**
     * Holds a SliderModel when kind is 0 and a CoroutineScope2 when kind is 1. invoke casts it
     * according to kind, so the two must match.
     */
    public final Object state;

    public final int kind;

    public PointerDragHandler(CoroutineScope2 state, MutableState2 offsetState, EventFlowHub eventHub, MutableState2 velocityState) {
        this.kind = 1;
        this.state = state;
        this.offsetState = offsetState;
        this.eventHub = eventHub;
        this.velocityState = velocityState;
    }

    public PointerDragHandler(EventFlowHub eventHub, SliderModel state, MutableState2 offsetState, MutableState2 velocityState) {
        this.kind = 0;
        this.eventHub = eventHub;
        this.state = state;
        this.offsetState = offsetState;
        this.velocityState = velocityState;
    }

    @Override
    public final Object invoke(PointerScope scope, Continuation continuation) {
        int i = this.kind;
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        Object stateField = this.state;
        Object unit = UnitValue.INSTANCE;
        switch (i) {
            // The slider path hands the pointer scope, event hub, slider and both states directly
            // to the task.
            case 0:
                SliderModel sliderState = (SliderModel) stateField;
                EventFlowHub eventHub = this.eventHub;
                MutableState2 offsetState = this.offsetState;
                MutableState2 velocityState = this.velocityState;
                Object o = KotlinSupport.coroutineScope(new MeasureTask(scope, eventHub, sliderState, offsetState, velocityState, null, 19), continuation);
                return o == suspended ? o : unit;
            default:
                // The scope path wraps the offset and hub in a DelayedResultEmitter, the velocity
                // state in a StateUpdater, and the pointer scope in a SuspendAction3, then hands
                // those three to the task.
                CoroutineScope2 pagerScope = (CoroutineScope2) stateField;
                EventFlowHub hub = this.eventHub;
                MutableState2 offset = this.offsetState;
                DelayedResultEmitter emitter = new DelayedResultEmitter(pagerScope, offset, hub, null);
                MutableState2 velocity = this.velocityState;
                StateUpdater updater = new StateUpdater(velocity, 15);
                FloatConverter converter = CoroutineUtils.DefaultFloatConverter;
                SuspendAction3 action = new SuspendAction3(scope);
                Object result = KotlinSupport.coroutineScope(new MeasureTask(scope, emitter, updater, action, null), continuation);
                if (result != suspended) {
                    result = unit;
                }
                return result == suspended ? result : unit;
        }
    }
}
