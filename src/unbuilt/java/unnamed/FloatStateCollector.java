/*
 * Forwards each float it is invoked with to the vb3 callback held in a MutableState2. Every call
 * to d builds a fresh collector that shares the state and continuation, stores the float in it,
 * and runs v at once. v reads the callback from the state only at that moment.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FloatStateCollector extends CoroutineStateFrame implements ComposableFunction3 {
    // Float value passed to the latest invocation
    public float value;
    public final MutableState2 state;

    public FloatStateCollector(MutableState2 state, Continuation continuation) {
        super(3, continuation);
        this.state = state;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        CoroutineScope2 scope = (CoroutineScope2) p1;
        float floatValue = ((Number) p2).floatValue();
        Continuation continuation = (Continuation) p3;
        // A new instance per call leaves this instance's value field untouched, so repeated
        // invocations do not overwrite each other's float.
        FloatStateCollector collector = new FloatStateCollector(this.state, continuation);
        collector.value = floatValue;
        UnitValue unit = UnitValue.INSTANCE;
        collector.v(unit);
        return unit;
    }

    @Override
    public final Object v(Object result) {
        ComposeHelpers.throwIfError(result);
        float current = this.value;
        ((vb3) this.state.getValue()).b(new Float(current));
        return UnitValue.INSTANCE;
    }
}
