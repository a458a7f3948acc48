// androidx.core WindowInsetsAnimationCompat.Impl as AnimationCompat holds it: the animation's type mask, fraction, interpolator and duration.
package unnamed;

import android.view.animation.Interpolator;

public abstract class AnimationImpl {
    public final int typeMask;
    public float fraction;
    public final Interpolator interpolator;
    public final long durationMillis;

    public AnimationImpl(int typeMask, Interpolator interpolator, long durationMillis) {
        this.typeMask = typeMask;
        this.interpolator = interpolator;
        this.durationMillis = durationMillis;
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
        return interpolator != null ? interpolator.getInterpolation(this.fraction) : this.fraction;
    }

    public Interpolator getInterpolator() {
        return this.interpolator;
    }

    public long getDurationMillis() {
        return this.durationMillis;
    }

    public void setFraction(float fraction) {
        this.fraction = fraction;
    }
}
