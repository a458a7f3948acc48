/*
 * Eases a value from start to end after a delay. convertToFloatAlt gives the value at a play time,
 * and convertToFloat estimates its rate per second. packColor returns delay plus duration as the
 * total nanoseconds.
 */
package unnamed;

public final class DelayedEasingAnimation implements ColorFloatConverter {
    // Times are in nanoseconds.
    public final long delay;
    public final long duration;
    public final EasingCurve easing;
    public final int durationMillis;

    public DelayedEasingAnimation(int durationMillis, int delayMillis, EasingCurve easing) {
        this.durationMillis = durationMillis;
        this.easing = easing;
        // Multiplying by a long literal avoids int overflow; 5000 ms becomes 5,000,000,000 ns,
        // beyond the int range.
        this.duration = durationMillis * 1000000L;
        this.delay = delayMillis * 1000000L;
    }

    @Override
    public final long packColor(float start, float end, float initialVelocity) {
        return this.delay + this.duration;
    }

    @Override
    public final float convertToFloat(long playTimeNanos, float start, float end, float initialVelocity) {
        long elapsed = playTimeNanos - this.delay;
        if (elapsed < 0L) {
            elapsed = 0L;
        }
        long clamped = this.duration;
        if (elapsed <= clamped) {
            clamped = elapsed;
        }
        // At zero elapsed no slope is measured and initialVelocity is returned as is.
        if (clamped == 0L) {
            return initialVelocity;
        }
        // Change over the last millisecond, scaled to one second.
        float previous = convertToFloatAlt(clamped - 1000000L, start, end, initialVelocity);
        return (convertToFloatAlt(clamped, start, end, initialVelocity) - previous) * 1000.0f;
    }

    @Override
    public final float convertToFloatAlt(long playTimeNanos, float start, float end, float initialVelocity) {
        long elapsed = playTimeNanos - this.delay;
        if (elapsed < 0L) {
            elapsed = 0L;
        }
        long duration = this.duration;
        long clamped = elapsed > duration ? duration : elapsed;
        // A zero duration jumps straight to the end instead of dividing by zero; otherwise, with
        // 300 ms duration and 150 ms elapsed, the fraction is 0.5.
        float fraction = this.durationMillis == 0 ? 1.0f : (float) clamped / duration;
        float transform = this.easing.transform(fraction);
        // Linear mix of start and end by the eased fraction.
        return end * transform + (1.0f - transform) * start;
    }
}
