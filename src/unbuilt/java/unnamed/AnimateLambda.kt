/*
 * Animates the owner's start animatable when branch is 0, otherwise its end one, to the target
 * with the default or custom spec; a null animatable does nothing.
 */
package unnamed

class AnimateLambda(
    private val owner: AnimationOwner,
    private val targetValue: Float,
    private val branch: Int
) {
    suspend operator fun invoke(scope: CoroutineScope2) {
        val animatable = if (branch == 0) owner.startAnimatable else owner.endAnimatable
        if (animatable == null) return
        val spec = if (owner.useDefaultSpec) {
            AsyncLauncher.defaultSpec
        } else {
            owner.customSpec
        }
        animatable.animateTo(targetValue, spec)
    }
}
