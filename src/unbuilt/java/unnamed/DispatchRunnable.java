/*
 * Runs one of two deferred actions chosen by kind. Kind 0 attaches the argument as the observer of
 * a pending subscription and calls its onSubscribe; any other kind releases the target's wake lock
 * when the shared flag is set.
 */
package unnamed;

import android.os.PowerManager;

import java.util.concurrent.atomic.AtomicBoolean;

public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object argument;

    public DispatchRunnable(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                PendingSubscription dispatcher = (PendingSubscription) target;
                mj4 processor = (mj4) argument;
                // A subscription cancelled before this runs never gets an observer or an
                // onSubscribe call.
                if (!dispatcher.cancelled) {
                    dispatcher.observer = processor;
                    processor.onSubscribe(dispatcher);
                }
                return;
            default:
                AnimatorTag tag = (AnimatorTag) target;
                AtomicBoolean finished = (AtomicBoolean) argument;
                synchronized (tag) {
                    if (finished.get()) {
                        PowerManager.WakeLock wakeLock = (PowerManager.WakeLock) tag.wakeLock;
                        // Nothing is released when the flag is false or when no wake lock was
                        // stored.
                        if (wakeLock != null) {
                            wakeLock.release();
                        }
                    }
                    return;
                }
        }
    }
}
