// A node of Okio's AsyncTimeout watchdog queue (shared lock and condition, sentinel head, timeoutAt, state), as AppUtils.scheduleTimeout/awaitTimeout use it.
package unnamed;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class WatchdogTimeout {
    /** State values: idle, in the queue, timed out, cancelled. */
    public static final int STATE_IDLE = 0;
    public static final int STATE_IN_QUEUE = 1;
    public static final int STATE_TIMED_OUT = 2;
    public static final int STATE_CANCELED = 3;

    /** Guards the queue; the watchdog thread waits on its condition. */
    public static final ReentrantLock lock = new ReentrantLock();
    public static final Condition condition = lock.newCondition();

    /** The watchdog thread exits after the queue has stayed empty this long. */
    public static final long idleTimeoutMillis = 60_000L;
    public static final long idleTimeoutNanos = TimeUnit.MILLISECONDS.toNanos(idleTimeoutMillis);

    /** Sentinel head of the queue; null while no watchdog thread runs. */
    public static WatchdogTimeout head;

    public WatchdogTimeout next;
    public long timeoutAt;
    public int state;

    private boolean hasDeadline;
    private long deadlineNanoTime;

    public boolean hasDeadline() {
        return hasDeadline;
    }

    public long deadlineNanoTime() {
        if (!hasDeadline) {
            throw new IllegalStateException("No deadline");
        }
        return deadlineNanoTime;
    }

    public WatchdogTimeout deadlineNanoTime(long deadlineNanoTime) {
        this.hasDeadline = true;
        this.deadlineNanoTime = deadlineNanoTime;
        return this;
    }

    public WatchdogTimeout clearDeadline() {
        this.hasDeadline = false;
        return this;
    }

    /** Called on the watchdog thread when this node times out. */
    protected void timedOut() {
    }
}
