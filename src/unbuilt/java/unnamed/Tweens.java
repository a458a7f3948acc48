// Compose's tween(durationMillis, delayMillis, easing) with Kotlin's default mask applied (bit 1 duration, 2 delay, 4 easing).
package unnamed;

import androidx.compose.animation.core.AnimationConstants;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;

public final class Tweens {
    private Tweens() {
    }

    public static TweenSpec tween(int durationMillis, int delayMillis, Easing easing, int defaults) {
        // Kotlin's defaults, one bit per parameter: 300 ms, no delay, FastOutSlowInEasing.
        if ((defaults & 1) != 0) {
            durationMillis = AnimationConstants.DefaultDurationMillis;
        }
        if ((defaults & 2) != 0) {
            delayMillis = 0;
        }
        if ((defaults & 4) != 0) {
            easing = EasingKt.getFastOutSlowInEasing();
        }
        return AnimationSpecKt.tween(durationMillis, delayMillis, easing);
    }
}
