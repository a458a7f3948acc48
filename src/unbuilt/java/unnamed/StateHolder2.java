/*
 * Holds a scope handle, a counter starting at zero, and an observable UI state seeded as empty and
 * false.
 */
package unnamed;

public final class StateHolder2 {
    public int counter;
    public final ScopeHandle primaryState;
    public final ObservableState source;
    public final ObservableState state;

    public StateHolder2(ScopeHandle primaryState) {
        primaryState.getClass();
        this.primaryState = primaryState;
        this.source = ComposableConstant.mutableFlow(new UiState(InitialValues.EMPTY, false));
        // The state field is the same object as source, so it reflects every update to source.
        this.state = this.source;
    }
}
