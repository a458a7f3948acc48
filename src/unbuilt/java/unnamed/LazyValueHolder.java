/*
 * Keeps a size that is computed on first request, plus a visibility flag, each in its own state
 * holder.
 */
package unnamed;

public final class LazyValueHolder implements ClockProvider {
    /**
     * Used only while valueState is null; getSize clears it after building the state.
     */
    public ValueProvider initializer;
    /**
     * Starts as false; isVisible reads it.
     */
    public final StateHolder visibleState = androidx.compose.runtime.d.l(Boolean.FALSE);
    public StateHolder valueState;

    /**
     * On the first call, builds valueState from initializer, falling back to PackedSize.Zero when
     * there is no initializer or it returns null. Later calls read the stored state and return its
     * packed long.
     */
    public final long getSize() {
        PackedSize packedSize;
        if (this.valueState == null) {
            ValueProvider provider = this.initializer;
            if (provider == null || (packedSize = (PackedSize) provider.invoke()) == null) {
                packedSize = PackedSize.Zero;
            }
            this.valueState = androidx.compose.runtime.d.l(packedSize);
            this.initializer = null;
        }
        StateHolder state = this.valueState;
        state.getClass();
        return ((PackedSize) ((MutableCell) state).getValue()).packed;
    }

    public final boolean isVisible() {
        return (Boolean) ((MutableCell) this.visibleState).getValue();
    }
}
