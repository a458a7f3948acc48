// R8 holder of animation-core spec builders and foundation's border, as ComposeScreensKt calls them; forwards to ModifierSpecs.
package unnamed;

import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class AnimationSpecBuilders {
    private AnimationSpecBuilders() {
    }

    /** tween(durationMillis, delayMillis, easing); bits 1, 2 and 4 of the mask take the defaults. */
    public static TweenSpec tween(int durationMillis, int delayMillis, Easing easing, int defaults) {
        return ModifierSpecs.tween(durationMillis, delayMillis, easing, defaults);
    }

    /** infiniteRepeatable(animation, repeatMode); bit 4 (initialStartOffset) keeps its default offset of 0. */
    public static InfiniteRepeatableSpec infiniteRepeatable(DurationBasedAnimationSpec animation, RepeatMode repeatMode, int defaults) {
        return ModifierSpecs.infiniteRepeatable(animation, repeatMode, defaults);
    }

    /** Modifier.border(width.dp, color, shape), the colour as its packed long. */
    public static Modifier border(Modifier modifier, float width, long color, Shape shape) {
        return ModifierSpecs.border(modifier, width, color, shape);
    }
}
