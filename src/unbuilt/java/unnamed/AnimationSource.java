/*
 * Abstract modifier node that drives a float progress value with coroutines launched in the node's
 * own scope. restartAnimation cancels any pending restart job, resets progress to 0 when either
 * distance is not positive, and otherwise launches AnimationCoroutine2 with a duration derived
 * from the two distances; onAttach calls it. animateTo creates the Animatable4 on first use, then
 * starts a FloatAnimationLoop toward the target only while the node is attached and no earlier
 * animation job is still running. onDetach drops the animatable, so the first animateTo after
 * reattaching starts from a new default spec.
 */
package unnamed;

public abstract class AnimationSource extends ModifierNodeBase {
    public long lowerBound;
    public Animatable4 animatedValue;
    public long upperBound;
    public RunningJob restartJob;
    public TextStyle2 startColor;
    public TextStyle2 endColor;
    public float speed;
    public float minDistance;
    public float maxDistance;
    public RunningJob animationJob;
    /**
     * Starts at 0 and is set back to 0 whenever either distance is zero or negative.
     */
    public final FloatHolder progress;

    public final SimpleMutex mutex = new SimpleMutex();

    public AnimationSource(long lowerBound, long upperBound, TextStyle2 startColor, TextStyle2 endColor, float speed, float minDistance, float maxDistance) {
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
        this.startColor = startColor;
        this.endColor = endColor;
        this.speed = speed;
        this.minDistance = minDistance;
        this.maxDistance = maxDistance;
        this.progress = androidx.compose.runtime.d.g(0.0f);
    }

    public final void restartAnimation() {
        // The previous restart job is cancelled before anything else, so an earlier restart
        // coroutine is not left running beside a new one.
        JobHandle job = this.restartJob;
        if (job != null) {
            job.cancel(null);
        }
        this.restartJob = null;
        // While detached, restartJob stays null and nothing is launched; onAttach runs this method
        // again later.
        if (!this.isAttached) {
            return;
        }
        // A distance of zero or less turns the animation off: progress is reset to 0 and no
        // coroutine starts.
        if (CellSize.compare(this.maxDistance, 0.0f) <= 0 || CellSize.compare(this.minDistance, 0.0f) <= 0) {
            this.progress.setFloat(0.0f);
            return;
        }
        int scaleToRound = PathShapes.scaleToRound(this.minDistance, this.maxDistance, 1000.0f);
        // Whatever scaleToRound derives from the two distances and 1000 is raised to at least 50,
        // so a result of 12 becomes 50.
        if (scaleToRound < 50) {
            scaleToRound = 50;
        }
        this.restartJob = ComposeUtils4.launchCoroutineWithDefaults(coroutineScope(), null, new AnimationCoroutine2(this, scaleToRound, null, 0), 3);
    }

    @Override
    public final void onAttach() {
        restartAnimation();
    }

    @Override
    public final void onDetach() {
        this.animatedValue = null;
    }

    public final void animateTo(float f) {
        Animatable4 animatable = this.animatedValue;
        if (animatable == null) {
            animatable = ConstantsUtil.createDefaultSpec(f);
            this.animatedValue = animatable;
        }
        // Nothing is launched while detached or when the current value already equals the target.
        if (this.isAttached && ((Number) ((MutableCell) animatable.valueState).getValue()).floatValue() != f) {
            JobHandle current = this.animationJob;
            // A running job is not cancelled, so a target that arrives mid-animation is ignored
            // until that job completes.
            if (current == null || current.isCompleted()) {
                this.animationJob = ComposeUtils4.launchCoroutineWithDefaults(coroutineScope(), null, new FloatAnimationLoop(animatable, f, null, 0), 3);
            }
        }
    }

    public abstract void onStarted();

    public abstract void onStopped();
}
