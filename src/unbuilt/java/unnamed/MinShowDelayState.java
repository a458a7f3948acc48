/*
 * Decides which value a caller should see for a flag that toggles between valid and invalid,
 * holding a shown value for at least minShowTimeMillis. update stores the value, cancels or
 * launches coroutine jobs on scope and writes visibleState. resolve picks between the incoming
 * value and visibleState. Both methods measure elapsed time as the clock reading minus
 * startTimeMillis.
 */
package unnamed;

public final class MinShowDelayState {
    public final CoroutineScope2 scope;
    public final long minShowTimeMillis;
    public final long delayMillis;
    public final tb3 clock;
    public boolean visible;
    public long startTimeMillis;
    public SupervisorHandler job;
    public Object pendingValue;
    /**
     * True after a valid update until the next invalid one; it keeps repeated valid updates from
     * relaunching the job.
     */
    public boolean pendingFlag;
    /**
     * Starts out holding null.
     */
    public final MutableState2 visibleState;

    public MinShowDelayState(CoroutineScope2 scope, long minShowTimeMillis, long delayMillis, tb3 clock) {
        scope.getClass();
        this.scope = scope;
        this.minShowTimeMillis = minShowTimeMillis;
        this.delayMillis = delayMillis;
        this.clock = clock;
        this.visibleState = androidx.compose.runtime.d.l(null);
        if (minShowTimeMillis < 0) {
            ErrorUtils.throwIllegalArgument(PathShapes.concatLongString(minShowTimeMillis, "minShowTimeMillis must be >= 0, was "));
            throw null;
        }
        if (delayMillis < 0) {
            ErrorUtils.throwIllegalArgument(PathShapes.concatLongString(delayMillis, "delayMillis must be >= 0, was "));
            throw null;
        }
    }

    /**
     * Returns value when valid matches visible, or when turning invalid after the minimum show
     * time has elapsed; otherwise returns the value held in visibleState.
     */
    public final Object resolve(Object value, boolean valid) {
        value.getClass();
        if (valid != this.visible) {
            if (!valid) {
                long elapsed = ((Number) this.clock.a()).longValue() - this.startTimeMillis;
                // The minimum show time has already passed, so the new value can be shown at once.
                if (this.minShowTimeMillis - elapsed <= 0) {
                    return value;
                }
            }
            return ((MutableCell) this.visibleState).getValue();
        }
        return value;
    }

    public final void update(Object newValue, boolean valid) {
        newValue.getClass();
        this.pendingValue = newValue;
        CoroutineScope2 scope = this.scope;
        MutableState2 visibleState = this.visibleState;

        if (valid) {
            boolean wasPending = this.pendingFlag;
            this.pendingFlag = true;

            // When already visible, any running job is dropped and the new value is shown at once.
            if (this.visible) {
                JobHandle job = this.job;
                if (job != null) {
                    job.cancel(null);
                }
                this.job = null;
                ((MutableCell) visibleState).setValue(newValue);
            } else if (!wasPending) {
                JobHandle job = this.job;
                if (job != null) {
                    job.cancel(null);
                }
                this.job = null;

                SuspendLambdaBlock2 block = new SuspendLambdaBlock2(this, null, 9);
                this.job = ComposeUtils4.launchCoroutineWithDefaults(scope, null, block, 3);
            }
        } else {
            this.pendingFlag = false;

            if (!this.visible) {
                JobHandle job = this.job;
                if (job != null) {
                    job.cancel(null);
                }
                this.job = null;
                ((MutableCell) visibleState).setValue(newValue);
            } else {
                long elapsed = ((Number) this.clock.a()).longValue() - this.startTimeMillis;
                long remaining = this.minShowTimeMillis - elapsed;

                JobHandle job = this.job;
                // Example: minShowTimeMillis 500, startTimeMillis 1000 and clock 1300 give
                // remaining 200, so a job is launched with 200 unless one is active. At clock 1600
                // remaining is -100, and the pending value is shown now with visible cleared.
                if (remaining <= 0) {
                    if (job != null) {
                        job.cancel(null);
                    }
                    this.job = null;

                    this.visible = false;
                    ((MutableCell) visibleState).setValue(this.pendingValue);
                } else if (job == null || !job.isActive()) {
                    this.job = ComposeUtils4.launchCoroutineWithDefaults(scope, null,
                            new ParticleSpawnLambda(remaining, this, null, 1),
                            3);
                }
            }
        }
    }
}
