/*
 * Drives the receiver toward the owner's current target: it animates when progress is 0.5 or more
 * and snaps when progress is below that.
 */
package unnamed

class `ProgressThresholdCoroutine`(
    private val owner: SnapTargetHolder,
) {
    suspend operator fun invoke(receiver: FloatAnimator, progress: Float) {
        val target = owner.target
        if (progress >= 0.5f) receiver.animateTo(target) else receiver.snapTo(target)
    }
}
