/*
 * Coroutine job that, when run, cancels itself with a TimeoutError naming timeoutMillis. Its
 * context comes from the given continuation, and describe appends the timeout to the parent's
 * description.
 */
package unnamed;

public final class TimeoutJob extends ScopedCoroutineJob implements Runnable {
    public final long timeoutMillis;

    public TimeoutJob(long timeoutMillis, Continuation2 continuation) {
        super(continuation.getContext(), continuation);
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public final String describe() {
        return super.describe() + "(timeMillis=" + this.timeoutMillis + ")";
    }

    @Override
    public final void run() {
        DelaySupport.delayOf(this.context);
        cancelWith(new TimeoutError("Timed out waiting for " + this.timeoutMillis + " ms", this));
    }
}
