/*
 * Maps an integer step to one animation run on the receiving Animatable and suspends until that
 * run ends. Branches either snap first or animate from the current value, using tweens, springs or
 * infinite repeatables. Steps 4, 8, 10, 11 and 18 never finish on their own, so the caller must
 * cancel the coroutine to stop them.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.Ease
import androidx.compose.animation.core.EaseInOut
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.seconds

internal suspend fun Animatable<Any, *>.AnimationSequence(step: Int) {
    when (step) {
        0 -> {
            // Snapping first makes the run start from 0 whatever the current value is; the 100 ms
            // pause plus the 400 ms tween make the step take about 500 ms.
            snapTo(0f)
            delay(100.milliseconds)
            animateTo(1f, animationSpec = tween(durationMillis = 400, easing = EaseInOut))
        }
        1 -> {
            // No spec is given, so the Animatable's default spring is used.
            animateTo(0f)
        }
        2 -> {
            animateTo(1f, animationSpec = tween(durationMillis = 1100, easing = EaseInOut))
        }
        3 -> {
            // Starting 0.4 above the rest value lets the medium-bouncy spring overshoot and settle
            // back at 1.
            snapTo(1.4f)
            animateTo(1f, animationSpec = spring(Spring.DampingRatioMediumBouncy, Spring.StiffnessMedium))
        }
        4 -> {
            animateTo(1f, animationSpec = tween(durationMillis = 2000))
            delay(1.seconds)
            // Each cycle takes 6 s: two 2 s tweens, each followed by a 1 s hold.
            while (true) {
                animateTo(2.938736E-39f, animationSpec = tween(durationMillis = 2000))
                delay(1.seconds)
                animateTo(1f, animationSpec = tween(durationMillis = 2000))
                delay(1.seconds)
            }
        }
        5 -> {
            animateTo(1f, animationSpec = spring(Spring.DampingRatioNoBouncy, Spring.StiffnessMedium))
        }
        6 -> {
            animateTo(0f, animationSpec = spring(Spring.DampingRatioLowBouncy, Spring.StiffnessMedium))
        }
        7 -> {
            animateTo(1f, animationSpec = spring(Spring.DampingRatioNoBouncy, Spring.StiffnessMedium))
        }
        8 -> {
            // A linear tween with Restart gives a constant-speed sweep to 360 that jumps back to
            // its start each cycle.
            animateTo(
                targetValue = 360f,
                animationSpec = infiniteRepeatable(tween(durationMillis = 4666, easing = LinearEasing), RepeatMode.Restart)
            )
            return
        }
        9 -> {
            animateTo(1f, animationSpec = tween(durationMillis = 300, easing = EaseInOut))
        }
        10 -> {
            animateTo(
                targetValue = 1f,
                animationSpec = infiniteRepeatable(tween(durationMillis = 1000, easing = EaseInOut), RepeatMode.Restart)
            )
            return
        }
        11 -> {
            // Reverse mode swings the value to 1 and back, taking 500 ms each way.
            animateTo(
                targetValue = 1f,
                animationSpec = infiniteRepeatable(tween(durationMillis = 500, easing = Ease), RepeatMode.Reverse)
            )
            return
        }
        12 -> {
            // The 200 ms start delay makes the step end about 500 ms after the call.
            animateTo(1f, animationSpec = tween(durationMillis = 300, delayMillis = 200, easing = EaseInOut))
        }
        13 -> {
            animateTo(0f, animationSpec = tween(durationMillis = 300, easing = EaseInOut))
        }
        14 -> {
            animateTo(0f, animationSpec = tween(durationMillis = 300, easing = EaseInOut))
        }
        15 -> {
            animateTo(0f, animationSpec = tween(durationMillis = 300, easing = EaseInOut))
        }
        16 -> {
            animateTo(1f, animationSpec = tween(durationMillis = 550))
        }
        17 -> {
            animateTo(0f, animationSpec = tween(durationMillis = 550, easing = EaseInOut))
        }
        18 -> {
            // Pulses between 1.07 and 1, 2.6 s per cycle.
            while (true) {
                animateTo(1.07f, animationSpec = tween(durationMillis = 1300, easing = EaseInOut))
                animateTo(1f, animationSpec = tween(durationMillis = 1300, easing = EaseInOut))
            }
        }
        else -> {
            // Any unlisted step, including a negative one, settles at 0 with the default spring.
            animateTo(0f)
        }
    }
}
