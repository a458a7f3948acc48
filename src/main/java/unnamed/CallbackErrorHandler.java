package unnamed;

import kotlinx.coroutines.DisposableHandle;

// kotlinx's DisposeOnCompletion: once the job completes (normally or not) the handle is disposed;
// FailureCallback is the reader's name for the DisposableHandle and run() its dispose().

public final class CallbackErrorHandler extends JobAwareNode {
    public final DisposableHandle callback;
    
    public CallbackErrorHandler(final DisposableHandle callback) {
        this.callback = callback;
    }
    
    @Override
    public final boolean isCompleted() {
        return false;
    }
    
    @Override
    public final void onFailure(Throwable cause) {
        this.callback.dispose();
    }
}
