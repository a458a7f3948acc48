/*
 * Drives host.progress through a pulse: runFirst animates it to 0 over 160 ms, and runSecond snaps
 * it to 0, then animates to 1 over 1000 ms. Each frame reaches a PulseFrameCallback tagged 0 or 1
 * for its step.
 */
package unnamed

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CancellationException

// Two-step pulse animation
class PulseAnimationSequence(
    private val host: AnimationHost
) {

    suspend fun runFirst() {
        val rampHighDuration = tween<Float>(durationMillis = 160, easing = LinearEasing)
        host.progress.animateTo(0f, rampHighDuration, block = PulseFrameCallback(host, 0))
    }

    suspend fun runSecond() {
        val slot = host.progress
        // Cancellation ends the pulse quietly
        try {
            slot.snapTo(0f)
            val dropSpec = tween<Float>(durationMillis = 1000, easing = LinearEasing)
            host.progress.animateTo(1f, dropSpec, block = PulseFrameCallback(host, 1))
            // The timer reset, snap back to 0 and ResetHelper call run only when the full
            // animation finishes. A cancellation skips them.
            host.pulseTimer.reset()
            slot.snapTo(0f)
            ResetHelper.resetAnimation(host)
        } catch (e: CancellationException) {
        }
    }

}
