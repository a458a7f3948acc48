/*
 * Holds the state of a suspended load call: its fields keep values across suspension, and
 * resumeSuspended re-enters Parallel.delay with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class LoadPageContinuation extends Continuation2 {
    public PageConfig config;
    public float fraction;
    public Object result;
    public FrameTimer repository;
    public int resultMask;
    public LaunchScope scope;
    public TouchPoint sink;
    public SuspendFunction2 source;

    @Override
    public final Object resumeSuspended(Object resultValue) {
        this.result = resultValue;
        // ORing with Integer.MIN_VALUE sets only bit 31, so 2 becomes -2147483646.
        this.resultMask |= Integer.MIN_VALUE;
        return Parallel.delay(null, 0L, 0, null, this);
    }

    public LoadPageContinuation(Continuation completion) {
        super(completion);
    }
}
