package unnamed;

public final class SourceObserver extends BaseNode {
    public AndroidViewAction source;
    public final CallbackDispatcher listener;

    public SourceObserver(AndroidViewAction androidViewAction) {
        this.source = androidViewAction;
        this.listener = new CallbackDispatcher(21, this);
    }

    @Override
    public final void onAttach() {
        // Hands the listener to source while attached. onDetach passes null in its place.
        this.source.invoke(this.listener);
    }

    @Override
    public final void onDetach() {
        this.source.invoke(null);
    }
}
