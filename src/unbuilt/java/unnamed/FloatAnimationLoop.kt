/*
 * Moves one float `Animatable` to a fixed target, either as a full animation, an instant snap, or
 * a short pulse.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween

class FloatAnimationLoop(
    private val animatable: Animatable<Float, androidx.compose.animation.core.AnimationVector1D>,
    private val target: Float,
) {
    suspend operator fun invoke() {
        // The spec depends on direction: `riseSpec` when the value is below the target, otherwise
        // `fallSpec`.
        if (animatable.value < target) {
            animatable.animateTo(target, riseSpec)
        } else {
            animatable.animateTo(target, fallSpec)
        }
    }

    suspend fun snap() {
        animatable.snapTo(target)
    }

    suspend fun pulse() {
        // This ends at 0, not at the target; for example, a target of 10 goes to 2 over 250 ms,
        // then back to 0 over 250 ms.
        animatable.animateTo(target * 0.2f, animationSpec = tween(250, easing = Alignment2.rampUpEasing))
        animatable.animateTo(0.0f, animationSpec = tween(250, easing = Alignment2.rampDownEasing))
    }
}
