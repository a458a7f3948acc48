// The insets animation state that an animation compat holds as impl (androidx.core WindowInsetsAnimationCompat.Impl): type mask, fraction, interpolator, duration, alpha.
package unnamed;

import android.view.animation.Interpolator;

/**
 * State for one insets animation: the type mask, interpolator and duration are fixed at
 * construction, while fraction and alpha stay writable through their setters.
 */
public class InsetsAnimationBase {
    public final int typeMask;
    /**
     * Starts at Java's default of 0 until setFraction is called.
     */
    public float fraction;
    public final Interpolator interpolator;
    /**
     * The duration in milliseconds, stored as given with no bound checked.
     */
    public final long durationMillis;
    public float alpha;

    public InsetsAnimationBase(int typeMask, Interpolator interpolator, long durationMillis) {
        this.typeMask = typeMask;
        this.interpolator = interpolator;
        this.durationMillis = durationMillis;
        // Fully opaque until an animation sets its own alpha.
        this.alpha = 1.0f;
    }

    public int getTypeMask() {
        return this.typeMask;
    }

    public float getFraction() {
        return this.fraction;
    }

    /** The fraction through the interpolator, or the raw fraction when there is none. */
    public float getInterpolatedFraction() {
        Interpolator interpolator = this.interpolator;
        // With an interpolator the fraction is remapped, for example AccelerateInterpolator turns
        // 0.5 into 0.25; without one the raw fraction passes through unchanged.
        return interpolator != null ? interpolator.getInterpolation(this.fraction) : this.fraction;
    }

    public Interpolator getInterpolator() {
        return this.interpolator;
    }

    public long getDurationMillis() {
        return this.durationMillis;
    }

    public float getAlpha() {
        return this.alpha;
    }

    public void setFraction(float fraction) {
        this.fraction = fraction;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }
}
