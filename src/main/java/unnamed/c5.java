package unnamed;

import androidx.compose.animation.core.AnimationConstants;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;

/** R8's holder with animation-core's tween; in the defaults mask bit 0 is the duration, 1 the delay, 2 the easing. */
public final class c5 {
    private c5() {
    }

    public static final <T> TweenSpec<T> T(int durationMillis, int delayMillis, Easing easing, int defaults) {
        return AnimationSpecKt.tween(
                (defaults & 1) != 0 ? AnimationConstants.DefaultDurationMillis : durationMillis,
                (defaults & 2) != 0 ? 0 : delayMillis,
                (defaults & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : easing);
    }
}
