package unnamed

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * Animation specs and Modifier.border with their defaults masks, under the names the Compose
 * screens give them; the work is done by ComposeUtilsBridges.
 */
object ModifierSpecs {
    /** tween; bits 1, 2 and 4 of the defaults mask stand for the default duration, delay and easing. */
    @JvmStatic
    fun <T> tween(durationMillis: Int, delayMillis: Int, easing: Easing?, defaults: Int): TweenSpec<T> =
        tweenSpec(durationMillis, delayMillis, easing, defaults)

    /** spring; bits 1, 2 and 4 of the defaults mask stand for the default damping, stiffness and threshold. */
    @JvmStatic
    fun <T> spring(dampingRatio: Float, stiffness: Float, defaults: Int, visibilityThreshold: T?): SpringSpec<T> =
        springSpec(dampingRatio, stiffness, defaults, visibilityThreshold)

    /** infiniteRepeatable; bit 2 of the defaults mask stands for the default repeat mode. */
    @JvmStatic
    fun <T> infiniteRepeatable(animation: DurationBasedAnimationSpec<T>, repeatMode: RepeatMode?, defaults: Int): InfiniteRepeatableSpec<T> =
        repeatSpec(animation, repeatMode ?: RepeatMode.Restart, defaults)

    /** Modifier.border of a width in dp, a brush and a shape. */
    @JvmStatic
    fun border(modifier: Modifier, width: Float, brush: Brush, shape: Shape): Modifier =
        modifier.border(width.dp, brush, shape)

    /** Modifier.border of a width in dp, a packed colour and a shape. */
    @JvmStatic
    fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier =
        unnamed.border(modifier, width, color, shape)
}
