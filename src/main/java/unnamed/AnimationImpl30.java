// androidx.core WindowInsetsAnimationCompat.Impl30 as AnimationCompat builds it on API 30+: every value read from and written to the platform WindowInsetsAnimation.
package unnamed;

import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

public final class AnimationImpl30 extends AnimationImpl {
    public final WindowInsetsAnimation wrapped;

    public AnimationImpl30(WindowInsetsAnimation animation) {
        super(0, null, 0L);
        this.wrapped = animation;
    }

    @Override
    public int getTypeMask() {
        return this.wrapped.getTypeMask();
    }

    @Override
    public float getFraction() {
        return this.wrapped.getFraction();
    }

    @Override
    public float getInterpolatedFraction() {
        return this.wrapped.getInterpolatedFraction();
    }

    @Override
    public Interpolator getInterpolator() {
        return this.wrapped.getInterpolator();
    }

    @Override
    public long getDurationMillis() {
        return this.wrapped.getDurationMillis();
    }

    @Override
    public void setFraction(float fraction) {
        this.wrapped.setFraction(fraction);
    }
}
