/*
 * Releases an owner's seek resources when disposed. Pending work is cancelled first, then the host
 * is released, and every mode value runs these same two steps.
 */
package unnamed;

public final class LifecycleCallback implements DisposeHandle {
    public final int mode;
    public final SeekContext owner;

    public LifecycleCallback(SeekContext owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void dispose() {
        SeekContext context = this.owner;
        switch (this.mode) {
            case 0:
                context.cancelPending();
                context.host.release();
                return;
            default:
                context.cancelPending();
                context.host.release();
                return;
        }
    }
}
