/*
 * Maps a fixed case index to one animation step on an Animator2, so one class serves as several
 * coroutine bodies. Indices 0 and 2 both start a forward animation, and any index above 4 falls
 * through to jumping to a picked step.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class `SnapCoroutine`(
    private val `owner`: Animator2,
    private val caseIndex: Int,
) {
    suspend fun `invoke`(scope: CoroutineScope) {
        when (caseIndex) {
            0 -> startForward()
            1 -> settle()
            2 -> startForward()
            3 -> resetProgress()
            4 -> snapToPeak()
            else -> jumpToPickedStep()
        }
    }
    
    private suspend fun startForward() {
        // Nothing happens when the owner cannot animate or is already running, so a repeated call
        // never restarts an animation in progress.
        if (owner.canAnimate() && !owner.isRunning.value) {
            owner.direction.value = Direction.Forward
            owner.animate()
        }
    }
    
    private suspend fun settle() {
        when (owner.getDirection()) {
            // Each direction has its own threshold on the forward value. At or above it the
            // animation continues, and below it the animation is finished instead.
            Direction.Forward -> if (owner.getForwardValue() >= 0.17999999f) {
                owner.animate()
            } else {
                owner.finishAnimation()
            }
            Direction.Reverse -> if (owner.getForwardValue() >= 0.25500003f) {
                owner.animate()
            } else {
                owner.finishAnimation()
            }
        }
    }
    
    private suspend fun resetProgress() {
        owner.progressSpring.animateTo(0f, AnimationSpecs.tween(300))
    }
    
    private suspend fun snapToPeak() {
        owner.valueSpring.snapTo(owner.getPeakOffset())
    }
    
    private suspend fun jumpToPickedStep() {
        owner.jumpToStep(ButtonContent.pickStep(TimeUnits.Default))
    }
}
