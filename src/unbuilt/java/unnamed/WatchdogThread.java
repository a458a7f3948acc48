// Okio's watchdog daemon thread: takes timed-out nodes off the WatchdogTimeout queue (AppUtils.awaitTimeout) and fires them; exits when the queue stays idle.
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class WatchdogThread extends Thread {
    public WatchdogThread(String name) {
        super(name);
    }

    @Override
    public void run() {
        while (true) {
            try {
                WatchdogTimeout timedOut;
                ReentrantLock lock = WatchdogTimeout.lock;
                lock.lock();
                try {
                    timedOut = AppUtils.awaitTimeout();
                    // The idle head came back: the queue stayed empty, so this thread ends.
                    if (timedOut == WatchdogTimeout.head) {
                        WatchdogTimeout.head = null;
                        return;
                    }
                } finally {
                    lock.unlock();
                }
                if (timedOut != null) {
                    timedOut.timedOut();
                }
            } catch (InterruptedException ignored) {
            }
        }
    }
}
