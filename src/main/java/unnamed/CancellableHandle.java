/*
 * Stores a cancel listener under the object's monitor. setCancelListener waits while locked is
 * set, then swaps in the new listener. If the handle is already cancelled and the new listener is
 * non-null, that listener is called at once, after the lock is released.
 */
package unnamed;

public final class CancellableHandle {

    public CancelListener onCancelListener;

    public boolean cancelled;

    public boolean locked;

    public final void setCancelListener(CancelListener onCancel) {
        synchronized (this) {
            // The wait sits in a loop, so the listener is never swapped while locked is true. An
            // interrupt is swallowed and the loop checks locked again.
            while (this.locked) {
                try {
                    wait();
                } catch(InterruptedException ignored) {
                }
            }
            if (this.onCancelListener != onCancel) {
                this.onCancelListener = onCancel;
                // Runs the new listener only if cancellation already happened. Passing null just
                // clears the slot and never triggers a call.
                if (!this.cancelled || onCancel == null) {
                    return;
                }
            } else {
                return;
            }
        }
        // Notified outside the lock
        onCancel.onCancel();
    }
}
