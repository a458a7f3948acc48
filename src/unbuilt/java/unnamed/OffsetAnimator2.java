/*
 * Tracks one float offset animation and the coroutine job that drives it. animateBy cancels any
 * running job, moves the state's target by minus the given pixels, and launches a new job. reset
 * cancels the job and starts over at zero.
 */
package unnamed;

public final class OffsetAnimator2 {

    public FloatStateHolder animationState;
    public SupervisorHandler job;

    public OffsetAnimator2() {
        animationState = FloatStateUpdater.defaultState();
    }

    public boolean isAnimating() {
        var state = ((MutableCell) animationState.value).getValue();
        // Exact float comparison, so any non-zero offset, however small, counts as animating.
        return !(((Number) (state)).floatValue() == 0.0f);
    }


    public void reset() {
        JobHandle previousJob = this.job;
        if (previousJob != null) previousJob.cancel(null);

        this.animationState = new FloatStateHolder(PaddingBuilder.DEFAULT, 0.0f, null, 60);
    }

    public void animateBy(float pixels, Density3 density, CoroutineScope2 coroutineScope) {

        // Deltas no larger than one dp, measured in pixels, leave the state and job untouched.
        if (pixels > density.dpToPx(1.F)) {

            StateFrame current = SnapshotKt2.getCurrent();
            ObserverCallback previousObserver = current != null ? current.getReadObserver() : null;

            // The state is read inside a nested snapshot, and the finally block restores the outer
            // snapshot and read observer even if a step throws.
            StateFrame set = SnapshotKt2.takeNested(current);

            try {

                float currentPosition = ((Number)(((MutableCell) this.animationState.value).getValue())).floatValue();

                JobHandle previousJob = this.job;
                if (previousJob != null) {
                    previousJob.cancel(null);
                }

                // An active state is retargeted relative to its current value. With current -10
                // and pixels 5, the target is -15. Otherwise a fresh state starts at -pixels.
                if (this.animationState.isActive) {
                    this.animationState = FloatStateUpdater.retarget(this.animationState, currentPosition - pixels, 0.0F, 30);
                } else {
                    this.animationState = new FloatStateHolder(PaddingBuilder.DEFAULT, -pixels, null, 60);
                }

                this.job = ComposeUtils4.launchCoroutineWithDefaults(coroutineScope,
                        null,
                        new SuspendLambdaBlock2(this, null, 23),
                        3);

            } finally {
                SnapshotKt2.restore(current, set, previousObserver);
            }
        }

    }

    public OffsetAnimator2(int unused) { this(); }
}
