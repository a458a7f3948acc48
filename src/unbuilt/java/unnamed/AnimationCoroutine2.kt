/*
 * Runs one of nine suspendable jobs chosen by n, casting provider to the type that job needs, so a
 * provider of the wrong type fails with ClassCastException when invoked. Most branches drive a
 * Compose Animatable or pass duration to a controller. Branch 6 resets a toggle handle, branch 7
 * stores duration through a context helper, and any n outside 0 to 7 adjusts a clock state after a
 * pause. Branches 0 and 3 keep running until the calling coroutine is cancelled.
 */
package unnamed

import android.content.Context
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlin.math.absoluteValue

class AnimationCoroutine2(
    private val provider: Any,
    private val duration: Int,
    private val n: Int
) {
    /**
     * Builds the toggle-reset variant with n 6 and duration 0; that branch never reads duration.
     */
    constructor(toggle: ToggleSource) : this(toggle, 0, 6)

    suspend operator fun invoke(argument: Any?) {
        when (n) {
            0 -> {
                val p = provider as AnimationSource
                val factory: Float = p.mode.get()
                val spec = Animatable(factory)
                val toValue = 1f + factory
                // The bounds hold the value between the starting mode and one above it; for a mode
                // of 0.5 the value runs from 0.5 to 1.5, then restarts at 0.5, and onFrame gets
                // each frame's value.
                spec.updateBounds(factory, toValue)

                // With an infinite repeatable spec this call does not return normally; it ends
                // only through cancellation.
                spec.animateTo(
                    toValue,
                    animationSpec = infiniteRepeatable(
                        animation = tween(durationMillis = duration, easing = bm2.d),
                        repeatMode = RepeatMode.Restart
                    )
                ) { p.onFrame(value) }
            }
            1 -> {
                val value = provider as ColorSource
                value.controller.animate(duration)
            }
            2 -> {
                val colorHolder = provider as Animator2
                val animatableColor = colorHolder.animatable
                val targetValue: Float = colorHolder.target()

                animatableColor.animateTo(
                    targetValue = targetValue,
                    animationSpec = tween(durationMillis = duration)
                )
            }
            3 -> {
                val progressSource = provider as ProgressSource

                progressSource.progress.snapTo(0f)

                // Each pass animates progress from 0 to 1, then snaps it back, so frames form a
                // repeating ramp until cancelled.
                while (true) {
                    progressSource.progress.animateTo(
                        targetValue = 1f,
                        animationSpec = tween(durationMillis = duration, easing = bm2.d)
                    ) { progressSource.onFrame(value) }
                    progressSource.progress.snapTo(0f)
                }
            }
            4 -> {
                val value = provider as SpecSource
                val collection = value.target
                collection.animate(duration, value.spec)
            }
            5 -> {
                val holder = provider as SpecHolder
                val collector = holder.target
                collector.animate(duration, LinearSpec.spec)
            }

            6 -> {
                val toggle = provider as ToggleSource
                // argument must be a Number; only steps of 1 or -1 reset, and a null handle leaves
                // things as they are.
                val step = (argument as Number).toInt()

                if (step.absoluteValue == 1) {
                    val handle = toggle.handle
                    if (handle != null) {
                        coroutineScope { handle.reset() }
                    }
                }
            }
            7 -> {
                val source = provider as ContextSource

                val contextHelper = source.contextHelper

                val helper = ContextHelper.of(contextHelper.context as Context)

                helper.update { contextHelper.store(it, duration) }
            }

            else -> {
                val value = provider as ClockSource

                delay(200)

                val mapping = value.timeState

                // For duration 10 and offset 3, (10 + 1 + 3) % 24 is 14, so amPm becomes 1; a null
                // current time stays null.
                val newTime = (duration + 1 + value.offset) % 24

                val currentTime = mapping.value

                mapping.value = currentTime?.copy(amPm = if (newTime < 12) 0 else 1)
            }
        }
    }
}
