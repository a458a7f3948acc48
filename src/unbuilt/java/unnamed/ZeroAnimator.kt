/*
 * Animates currentValue back to zero frame by frame with a vectorized float spec. Each frame's
 * change goes to coroutineBlock, and stateActions runs after it. Velocity and the last frame time
 * carry across frames and are reset when the call ends, whether or not it was cancelled. A call
 * made while another is running is reported through reportIllegalState.
 */
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.VectorizedAnimationSpec
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.MotionDurationScale
import kotlin.coroutines.coroutineContext
import kotlin.math.abs

class ZeroAnimator(animation: AnimationSpec<Float>) {
  private val scope: VectorizedAnimationSpec<AnimationVector1D> = animation.vectorize(Float.VectorConverter)

  var currentValue: Float = 0f
  private var velocityValue: AnimationVector1D = ZERO_VALUE
  private var lastFrameTime: Long = Long.MIN_VALUE
  private var isAnimating: Boolean = false

  suspend fun animateToZero(
    coroutineBlock: (Float) -> Unit,
    stateActions: () -> Unit,
  ) {
    if (isAnimating) {
      reportIllegalState("animateToZero called while previous animation is running")
    }
    val factor = coroutineContext[MotionDurationScale]?.scaleFactor ?: 1f

    isAnimating = true
    try {
      while (true) {
        if (abs(currentValue) < 0.01f) break
        withFrameNanos { frameTimeNanos ->
          if (lastFrameTime == Long.MIN_VALUE) {
            lastFrameTime = frameTimeNanos
          }
          val startVector = AnimationVector1D(currentValue)
          // Each frame restarts the spec from currentValue with the carried velocity and plays
          // only the elapsed time divided by the scale, e.g. 16 ms at factor 2 plays 8 ms. Factor
          // 0 plays the full duration, so one frame reaches the target.
          val playTimeNanos =
            if (factor == 0f) {
              scope.getDurationNanos(startVector, ZERO_VALUE, velocityValue)
            } else {
              ((frameTimeNanos - lastFrameTime) / factor).toLong()
            }
          val next = scope.getValueFromNanos(playTimeNanos, startVector, ZERO_VALUE, velocityValue).value
          velocityValue = scope.getVelocityFromNanos(playTimeNanos, startVector, ZERO_VALUE, velocityValue)
          lastFrameTime = frameTimeNanos
          // Positive when a positive value shrinks, e.g. going from 10 to 7 gives 3.
          val delta = currentValue - next
          currentValue = next
          coroutineBlock(delta)
        }
        stateActions()
        // Animations are disabled: finish with a single snap.
        if (factor == 0f) break
      }

      // The loop stops within 0.01 of zero, so any leftover is delivered in one last frame.
      if (abs(currentValue) != 0f) {
        withFrameNanos {
          val remaining = currentValue
          currentValue = 0f
          coroutineBlock(remaining)
        }
        stateActions()
      }
    } finally {
      lastFrameTime = Long.MIN_VALUE
      velocityValue = ZERO_VALUE
      isAnimating = false
    }
  }

  private companion object {
    private val ZERO_VALUE: AnimationVector1D = AnimationVector1D(0f)
  }
}
