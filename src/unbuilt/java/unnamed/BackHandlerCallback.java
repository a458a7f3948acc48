package unnamed;

public final class BackHandlerCallback extends CancellableJobGroup {
    public final MutableState2 callbackState;

    public BackHandlerCallback(MutableState2 callbackState, boolean enabled) {
        super(enabled);
        this.callbackState = callbackState;
    }

    /**
     * Reads the latest callback from state on each dispatch, so an updated callback takes effect
     * without re-registering.
     */
    @Override
    public final void dispatch() {
        ((Function0) this.callbackState.getValue()).invoke();
    }
}
