/*
 * Continuation for SuspendHost.resume: when resumed, it stores the result, sets the top bit of
 * label and calls resume again, passing itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation2 extends qo1 {
    public Object result;
    public int label;
    public final SuspendHost host;

    public ResumeContinuation2(SuspendHost host, Continuation completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        // Set the sign bit to mark a resumed call
        this.label |= 0x80000000;
        return host.resume(null, this);
    }
}
