/*
 * Captures an owner and two booleans so that a later run() passes the owner's appContext and both
 * flags to AnimatorTag.J.
 */
package unnamed;

public final class DeferredFlagRunnable implements Runnable {
    public final DelayedUpdateScheduler owner;
    public final boolean flag;
    public final boolean enabled;

    public DeferredFlagRunnable(DelayedUpdateScheduler owner, boolean flag, boolean enabled) {
        this.owner = owner;
        this.flag = flag;
        this.enabled = enabled;
    }

    @Override
    public final void run() {
        boolean enabled = this.enabled;
        DelayedUpdateScheduler owner = this.owner;
        // appContext is read when run() executes, not when the runnable is built.
        AnimatorTag.J(owner.appContext, this.flag, enabled);
    }
}
