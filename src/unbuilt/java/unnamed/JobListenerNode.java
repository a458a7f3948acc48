/*
 * Base for listener nodes attached to a job. The job field must be assigned before dispose,
 * getParent or toString runs, since all three go through getJob, which fails when it is null.
 * dispose removes this node from that job, and subclasses supply onCancelling and handle.
 */
package unnamed;

public abstract class JobListenerNode extends ListNode implements DisposableNode, StateSource {
    public JobHandle job;

    @Override
    public final void dispose() {
        getJob().removeNode(this);
    }

    @Override
    public final boolean isActive() {
        // Every node reports itself as active and returns no source list.
        return true;
    }

    @Override
    public final SourceList getSource() {
        return null;
    }

    public BaseJob getParent() {
        return getJob();
    }

    public final JobHandle getJob() {
        JobHandle job = this.job;
        if (job == null) {
            InitChecks.throwUninitialized("job");
            // throw null ends this branch for the compiler, whatever throwUninitialized does.
            throw null;
        }
        return job;
    }

    @Override
    public final String toString() {
        return getClass().getSimpleName() + "@" + DebugStrings.identityHashHex(this) + "[job@" + DebugStrings.identityHashHex(getJob()) + "]";
    }

    public abstract boolean onCancelling();

    public abstract void handle(Throwable cause);
}
