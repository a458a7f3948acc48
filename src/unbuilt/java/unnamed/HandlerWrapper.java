package unnamed;

import android.os.Handler;

/**
 * Media3's handler wrapper over an Android Handler (its system implementation), with the members
 * that the callers use under R8's names: the wrapped handler is a, and d posts a runnable to it.
 */
public final class HandlerWrapper {
    /** The wrapped handler. */
    public final Handler a;

    public HandlerWrapper(Handler handler) {
        this.a = handler;
    }

    /** post: queues the runnable on the handler's looper; false if the looper is quitting. */
    public boolean d(Runnable runnable) {
        return this.a.post(runnable);
    }
}
