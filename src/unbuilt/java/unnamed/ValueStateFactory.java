/*
 * Creates and recycles StateImpl nodes bound to one vb3 callback. createState and resetState write
 * the same callback and the same packed initial value, so a recycled node starts like a new one.
 * Two factories are equal only when they hold the very same callback instance.
 */
package unnamed;

final class ValueStateFactory extends StateFactory {

    public final vb3 callback;

    public ValueStateFactory(vb3 callback) {
        super();
        this.callback = callback;
    }

    @Override
    public final BaseNode createState() {
        StateImpl state = new StateImpl();
        state.callback = callback;
        // Both 32-bit halves set to Integer.MIN_VALUE
        state.packedValue = -9223372034707292160L;
        return state;
    }

    @Override
    public final void resetState(BaseNode node) {
        StateImpl state = (StateImpl) node;
        state.callback = callback;
        // Must match the value written in createState, or a reused node would start from a
        // different state than a fresh one.
        state.packedValue = -9223372034707292160L;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ValueStateFactory)) return false;

        ValueStateFactory factory = (ValueStateFactory) obj;
        // Reference identity on the callback. Equal factories therefore always hash alike, because
        // hashCode delegates to that same callback.
        return callback == factory.callback;
    }

    @Override
    public final int hashCode() {
        return callback.hashCode();
    }
}
