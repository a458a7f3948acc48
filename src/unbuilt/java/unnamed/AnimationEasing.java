// R8 holder of animation-core's easing curves read by ScreenComposable: LinearOutSlowInEasing = EasingKt.getLinearOutSlowInEasing().
package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class AnimationEasing {
    public static final Easing LinearOutSlowInEasing = EasingKt.getLinearOutSlowInEasing();

    private AnimationEasing() {
    }
}
