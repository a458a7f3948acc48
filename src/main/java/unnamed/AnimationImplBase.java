// androidx.core WindowInsetsAnimationCompat.Impl21 as AnimationCompat builds it below API 30: the animation's values kept locally.
package unnamed;

import android.view.animation.Interpolator;

public final class AnimationImplBase extends AnimationImpl {
    public AnimationImplBase(int typeMask, Interpolator interpolator, long durationMillis) {
        super(typeMask, interpolator, durationMillis);
    }
}
