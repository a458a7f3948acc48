package unnamed;

public final class CallbackErrorHandler extends JobAwareNode {
    public final FailureCallback callback;
    
    public CallbackErrorHandler(final FailureCallback callback) {
        this.callback = callback;
    }
    
    @Override
    public final boolean isCompleted() {
        return false;
    }
    
    @Override
    public final void onFailure(Throwable cause) {
        this.callback.run();
    }
}
