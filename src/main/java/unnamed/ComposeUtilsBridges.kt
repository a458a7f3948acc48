@file:JvmName("ComposeUtilsBridges")

package unnamed

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.AnimationConstants
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** tween; bits 1, 2 and 4 of the defaults mask stand for the default duration, delay and easing. */
fun <T> tweenSpec(durationMillis: Int, delayMillis: Int, easing: Easing?, defaults: Int): TweenSpec<T> =
    tween(
        if (defaults and 1 != 0) AnimationConstants.DefaultDurationMillis else durationMillis,
        if (defaults and 2 != 0) 0 else delayMillis,
        if (defaults and 4 != 0 || easing == null) FastOutSlowInEasing else easing,
    )

/** spring; bits 1, 2 and 4 of the defaults mask stand for the default damping, stiffness and threshold. */
fun <T> springSpec(dampingRatio: Float, stiffness: Float, defaults: Int, visibilityThreshold: T?): SpringSpec<T> =
    spring(
        if (defaults and 1 != 0) Spring.DampingRatioNoBouncy else dampingRatio,
        if (defaults and 2 != 0) Spring.StiffnessMedium else stiffness,
        if (defaults and 4 != 0) null else visibilityThreshold,
    )

/** infiniteRepeatable; bit 2 of the defaults mask stands for the default repeat mode. */
fun <T> repeatSpec(animation: DurationBasedAnimationSpec<T>, repeatMode: RepeatMode, defaults: Int): InfiniteRepeatableSpec<T> =
    infiniteRepeatable(animation, if (defaults and 2 != 0) RepeatMode.Restart else repeatMode)

/** Modifier.border of a width in dp, a packed colour and a shape. */
fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier =
    modifier.border(width.dp, Color(color.toULong()), shape)
