/*
 * Delayed task that, when run, resumes a stored continuation on a dispatch target with the unit
 * value.
 */
package unnamed;

public final class DelayedDispatch extends LongDispatch {
    public final Disposable continuation;
    public final DispatchTarget target;

    public DelayedDispatch(DispatchTarget dispatchTarget, long time, Disposable continuation) {
        super(time);
        this.target = dispatchTarget;
        this.continuation = continuation;
    }

    @Override
    public final void run() {
        // Resumes through resumeUndispatched with the target, handing over UnitValue.INSTANCE.
        this.continuation.resumeUndispatched(this.target, UnitValue.INSTANCE);
    }

    @Override
    public final String toString() {
        // Appends the continuation to the base class's description.
        return super.toString() + this.continuation;
    }
}
