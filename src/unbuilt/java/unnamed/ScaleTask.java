/*
 * Callback that replaces an OrientationScaleNode's running job. Kind 0 launches a scale-up job
 * when the animatable's magnitude divided by the divisor reaches the threshold, and a reset job
 * otherwise. Any other kind launches a reset job. Each branch cancels the previous job before
 * storing the new one in owner.job.
 */
package unnamed;

public final class ScaleTask implements tb3 {
    public final int kind; // 0 = scale or reset depending on the threshold, otherwise reset
    public final OrientationScaleNode owner;

    public ScaleTask(OrientationScaleNode owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    /** Cancels the owner's running job and launches a new scale or reset job in its place. */
    @Override
    public final Object a() {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        OrientationScaleNode owner = this.owner;
        switch (kind) {
            case 0:
                Animatable4 animatable = owner.animatable;
                int size = owner.divisor;
                // Clamps the divisor to at least 1 so the division never uses zero or a negative
                // value; for example, a divisor of 0 becomes 1.
                if (size < 1) {
                    size = 1;
                }
                float abs = Math.abs(((Number) animatable.getValue()).floatValue());
                // For example, a value of -6 with divisor 2 gives 3.0, so with a threshold of 2.5
                // the scale branch runs.
                if (abs / size >= owner.threshold) {
                    // Signed step: negative unless the current value is positive
                    float negS = size;
                    // Zero and negative values give -size; for example, a value of -6 with size 2
                    // yields -2.
                    if (!(((Number) animatable.getValue()).floatValue() > 0.0F)) {
                        negS = -negS;
                    }
                    JobHandle localJob = owner.job;
                    if (localJob != null) {
                        localJob.cancel(null);
                    }
                    owner.job = ComposeUtils4.launchCoroutineWithDefaults(owner.getCoroutineScope(), null, new ScaleUpJob(owner, negS, null, 1), 3);
                } else {
                    JobHandle localJob = owner.job;
                    if (localJob != null) {
                        localJob.cancel(null);
                    }
                    owner.job = ComposeUtils4.launchCoroutineWithDefaults(owner.getCoroutineScope(), null, new ResetJob(owner, null, 0), 3);
                }
                break;
            default:
                JobHandle job = owner.job;
                if (job != null) {
                    job.cancel(null);
                }
                owner.job = ComposeUtils4.launchCoroutineWithDefaults(owner.getCoroutineScope(), null, new ResetJob(owner, null, 0), 3);
                break;
        }
        // The unit value is returned on every branch.
        return unit;
    }
}
