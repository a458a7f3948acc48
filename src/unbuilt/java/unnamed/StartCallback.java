/*
 * Single-argument callback that, when invoked with a PointerPosition, dispatches Phase.START to
 * its ComposeCallbacks sink and returns the unit value.
 */
package unnamed;

public final class StartCallback implements OneArgFunction {
    public final int kind;
    public final ComposeCallbacks sink;

    public StartCallback(ComposeCallbacks sink, int kind) {
        this.kind = kind;
        this.sink = sink;
    }

    @Override
    public final Object invoke(Object p) {
        Object unit = UnitValue.INSTANCE;
        Phase eventType = Phase.START;
        ComposeCallbacks sink = this.sink;
        long offset = ((PointerPosition) p).packed;
        sink.dispatch(eventType);
        return unit;
    }
}
