/*
 * Runs a one-step coroutine body that calls PositionAnimator.animate with the target's duration,
 * timing's startOffset, fraction and 1.0f. If that call suspends, it returns the suspension
 * marker; a resume at label 1 simply finishes. q copies variant, but v never reads it.
 */
package unnamed

import kotlin.coroutines.Continuation

class FrameAnimator (
     private val animator: PositionAnimator,
    private val target: AnimationTarget,
    private val timing: TimingInfo,
    private val fraction: Float,
    completion: Continuation<Any?>?,
    private val variant: Int
) : o28(2, completion), jc3 {
    /**
     * This is 0 before the animate call and 1 after it; any other value logs an error and returns
     * null.
     */
    private var label = 0

    override fun n(p1: Any?, p2: Any?): Any? {
        return (q(p1, p2 as Continuation<Any?>) as FrameAnimator).v(a29.a)
    }

    override fun q(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        return FrameAnimator(animator, target, timing, fraction, completion, variant)
    }

    override fun v(value: Any?): Any? {
        var result: Any? = a29.a
        val t = timing
        val scope = target
        if (label != 0) {
            if (label == 1) {
                ao4.U(value)
            } else {
                Logger2.error("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        } else {
            ao4.U(value)
            // The target must be an AnimationTargetNode, or this cast throws.
            val duration = (scope as AnimationTargetNode).duration
            val startOffset = t.startOffset
            // The label is set before the call so a resume lands in the label-1 branch.
            label = 1
            if (PositionAnimator.animate(animator, duration, startOffset, fraction, 1.0f, this) === ar1.COROUTINE_SUSPENDED) {
                result = ar1.COROUTINE_SUSPENDED
            }
        }
        return result
    }
    
}
