/*
 * Scrollable state whose item count comes from a function held in snapshot state, so swapping that
 * function changes the count that readers see.
 */
package unnamed;

public final class SizeProviderState extends ScrollableState {
    public final MutableState2 sizeProvider;

    static {
        ListSlices.create(new ComposeLambda5(11), new RestoreLambda(0));
    }

    public SizeProviderState(int initialIndex, float initialOffset, Function0 function0) {
        super(initialIndex, initialOffset);
        this.sizeProvider = androidx.compose.runtime.d.l(function0);
    }

    @Override
    public final int getItemCount() {
        // Each call invokes the current function, so the count is never cached.
        return ((Number) ((Function0) ((SnapshotMutableState) this.sizeProvider).getValue()).invoke()).intValue();
    }
}
