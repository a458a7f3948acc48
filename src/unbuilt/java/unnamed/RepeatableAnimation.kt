/*
 * Drives a stepped animation through three Animatables whose values are read back as Compose
 * state: forwardSpring plays a step's transition, progressSpring scales a step's offsets in, and
 * valueSpring supplies the packed y value. setPackProgress runs the forward transition, moves
 * index one step, then replays progressSpring when more steps remain; finishAnimation rewinds
 * instead, and jumpToStep snaps everything to a clamped index. computeValues turns the spring
 * values and easing settings into an Offsets triple, which packOffsetAndValue turns into a packed
 * coordinate.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Size
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

class RepeatableAnimation(
    index: Int,
) {
    val index = mutableIntStateOf(index)
    val isRunning = mutableStateOf(false)
    val count = mutableIntStateOf(0)
    val direction = mutableStateOf(Direction.Forward)
    val offset = mutableStateOf(Size.Zero)

    val easing = mutableStateOf(ScaledDimens(0f, 0f, 1f))
    val reverse = mutableStateOf(false)

    val forwardSpring = Animatable(0f)
    val valueSpring = Animatable(0f)
    val progressSpring = Animatable(1f)

    /**
     * Clears isRunning in finally, so cancellation mid-animation still resets it. E.g. with count
     * 3 and index 0, a run ends at index 1, hasMoreSteps is true and progressSpring animates 0 to
     * 1 over 300 ms; from index 1 it ends at 2 and snaps to 1 instead.
     */
    suspend fun setPackProgress() {
        this.isRunning.value = true

        try {
            animateProgress(1f, 700)

            when (getDirection()) {
                Direction.Forward -> index.intValue++
                Direction.Backward -> {
                    index.intValue = index.intValue - 1
                    // A backward step is consumed once; later runs go forward unless direction is
                    // set again.
                    this.direction.value = Direction.Forward
                }
            }

            forwardSpring.snapTo(0f)
            progressSpring.snapTo(0f)
            if (hasMoreSteps()) {
                progressSpring.animateTo(
                    targetValue = 1f,
                    animationSpec = tween(300)
                )
            } else {
                progressSpring.snapTo(1f)
            }
        } finally {
            this.isRunning.value = false
        }
    }

    var peak = 0f

    suspend fun animateProgress(
        targetValue: Float,
        duration: Int,
    ) {
        // coroutineScope waits for the launched animation, so callers resume only after
        // forwardSpring reaches its target.
        coroutineScope {
            launch {
                forwardSpring.animateTo(
                    targetValue = targetValue,
                    animationSpec = tween(duration)
                )
            }
        }
    }

    /**
     * Mirrors positions when reverse is set, e.g. width 400 maps 100 to 300.
     */
    fun adjustOffset(rawOffset: Float): Float {
        return if (reverse.value) {
            getOffset().width - rawOffset
        } else {
            rawOffset
        }
    }

    /**
     * x is the width minus lateralY plus stiffness from the forward curve, mirrored by
     * adjustOffset; masking y's bits stops sign extension from overwriting x.
     */
    fun packOffsetAndValue(): Long {
        val valueAndOffset = computeValues(Direction.Forward)
        val peakFloat =
            getOffset().width - valueAndOffset.lateralY + valueAndOffset.stiffness
        val x = adjustOffset(peakFloat)
        val y = valueSpring.value
        // x in the high 32 bits, y in the low 32 bits
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    }

    fun hasMoreSteps(): Boolean {
        // With count 1 and index 0 this is false, so setPackProgress snaps progress instead of
        // animating it.
        return index.intValue < count.intValue - 1
    }

    fun getProgressValue(): Float {
        return progressSpring.value
    }

    fun getForwardValue(): Float {
        return forwardSpring.value
    }

    fun getPeakOffset(): Float {
        return getOffset().height * 0.7f
    }

    fun getDirection(): Direction {
        return direction.value
    }

    fun getOffset(): Size {
        return offset.value
    }

    /**
     * Rewinds forwardSpring to 0 over 250 ms, then restores progressSpring to 1 unless it is
     * already there.
     */
    suspend fun finishAnimation() {
        animateProgress(0f, 250)

        if (getDirection() == Direction.Backward) {
            direction.value = Direction.Forward
            forwardSpring.snapTo(0f)
        }

        if (getProgressValue() == 1f)
            return

        progressSpring.animateTo(
            targetValue = 1f,
            animationSpec = tween(300)
        )
    }

    suspend fun jumpToStep(index: Int) {
        // coerceAtLeast keeps the range valid when count is 0, where index becomes 0; e.g. count 5
        // clamps 9 to 4.
        val maxIndex = (count.intValue - 1).coerceAtLeast(0)
        this.index.intValue = index.coerceIn(0, maxIndex)

        direction.value = Direction.Forward
        forwardSpring.snapTo(0f)
        valueSpring.snapTo(getPeakOffset())
        progressSpring.snapTo(1f)
    }

    fun computeValues(dir: Direction): Offsets {
        return when (dir) {
            Direction.Forward -> {
                // While direction is Backward the forward curve is held at its start.
                val forwardT = if (getDirection() == Direction.Backward) {
                    0f
                } else {
                    getForwardValue()
                }
                val config = easing.value
                // lateralY is landscape at t ≤ 0 and 0 at t ≥ 1; between, FloatMath.lerpFrom
                // covers t up to 0.4 and dampedCosine the rest.
                val lateralY = if (forwardT <= 0f) {
                    config.landscape
                } else if (forwardT >= 1f) {
                    0f
                } else if (forwardT <= 0.4f) {
                    FloatMath.lerpFrom(
                        config.overshoot,
                        config.landscape,
                        forwardT / 0.4f,
                        config.landscape
                    )
                } else {
                    ScaledDimens.dampedCosine(
                        config.overshoot.toDouble(),
                        forwardT
                    )
                }
                // scale grows linearly from shrunkSize to long over t 0 to 0.4, e.g. shrunkSize
                // 10, long 20 and t 0.2 give 15.
                val scale = if (forwardT <= 0f) {
                    config.shrunkSize
                } else if (forwardT >= 0.4f) {
                    config.long
                } else {
                    (config.long - config.shrunkSize) * forwardT / 0.4f + config.shrunkSize
                }
                val stiffness = config.getScale(forwardT)
                val progressVisualY = Offsets(lateralY, scale, stiffness)

                // Below full progress, lateralY and stiffness are scaled by progress while scale
                // is left alone.
                val progress = getProgressValue()
                if (progress == 1f)
                    progressVisualY
                else
                    Offsets(
                        lateralY * progress,
                        scale,
                        stiffness * progress
                    )
            }

            Direction.Backward -> {
                val backwardT = getForwardValue()
                val config = easing.value
                // earlyT falls from 1 to 0 as backwardT goes 0 to 0.85, and alpha fades from 1 to
                // 0 over the last 0.15; e.g. backwardT 0.925 gives earlyT 0 and alpha 0.5.
                val earlyT = (1f - backwardT / 0.85f).coerceIn(0f, 1f)
                val alpha = 1f - ((backwardT - 0.85f) / (1f - 0.85f)).coerceIn(0f, 1f)
                val lateralY = if (earlyT <= 0f) {
                    config.landscape
                } else if (earlyT >= 1f) {
                    0f
                } else if (earlyT <= 0.4f) {
                    (earlyT / 0.4f + 1f) * config.landscape
                } else {
                    ScaledDimens.dampedCosine(
                        config.landscape * 2.0,
                        earlyT
                    )
                }
                val scale = if (earlyT <= 0f) {
                    config.shrunkSize
                } else if (earlyT >= 0.4f) {
                    config.long
                } else {
                    (config.long - config.shrunkSize) * earlyT / 0.4f + config.shrunkSize
                }
                val stiffness = config.getScale(earlyT) * alpha
                Offsets(lateralY * alpha, scale, stiffness)
            }
        }
    }

    companion object {
        val SPEC = AnimatorTag(
            10,
            ProgressEasing(1),
            MonthFormatter(9)
        )

        /**
         * Maps a raw offset to a fraction of width: Forward rises to 0.45 as the adjusted offset
         * nears 0, Backward to 0.85 as it nears the width; zero width returns 0 before dividing.
         * E.g. width 400, offset 100, no reverse: Forward 0.3375, Backward 0.2125.
         */
        fun setMotionSpec(mn: RepeatableAnimation, packType: Float): Float {
            val width = mn.getOffset().width
            if (width <= 0f) return 0f

            val adjustedOffset = mn.adjustOffset(packType)
            return when (mn.getDirection()) {
                Direction.Forward -> {
                    ((1f - adjustedOffset / width) * 0.45f).coerceIn(0f, 0.45f)
                }

                Direction.Backward -> {
                    (adjustedOffset / width * 0.85f).coerceIn(0f, 0.85f)
                }
            }
        }
    }
}
