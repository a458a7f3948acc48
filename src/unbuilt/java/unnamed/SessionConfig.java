/*
 * Mutable settings holder with the application context, a timing state, a frame queue and a
 * handler policy; the timeout starts at 15000 ms and both flags start false.
 */
package unnamed;

import android.content.Context;

public final class SessionConfig {
    public final Context appContext;
    public SessionCallback callback;
    public final FrameTimingState clock;
    public boolean isEnabled;
    public boolean isPaused;
    public long timeoutMs;
    public final FrameQueue buffer;
    public HandlerFactory policy;

    public SessionConfig(Context context, FrameTimingState clock) {
        // Only the application context is kept, not the context that was passed in.
        this.appContext = context.getApplicationContext();
        this.clock = clock;
        this.timeoutMs = 15000L;
        this.buffer = new FrameQueue();
        this.policy = HandlerFactory.INSTANCE;
    }
}
