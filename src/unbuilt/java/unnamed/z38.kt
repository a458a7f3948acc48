/*
 * Settles a swipe toward targetValue after first reporting false to the visibility callback. With
 * animate set, it simply moves the anchors there. Otherwise it runs a settle animation under the
 * anchors' mutex whose listener can mark it dismissed, reports false again if so, and in reverse
 * mode reports the swipe direction from the target's sign.
 */
package unnamed

import kotlin.jvm.internal.Ref

suspend fun SettleAnimation(visible: MutableState2<Function1<Boolean, Unit>>, animate: Boolean, anchors: Animatable3, targetValue: Float, reverseDirection: Boolean, startOffset: Float, directionState: MutableState2<Function1<SwipeEnum, Unit>>) {
    (visible.value)(false)
    if (animate) {
        anchors.moveTo(targetValue)
    } else {
        // Reversed starts from the current animated value, otherwise from halfway to startOffset:
        // a value of 40 with startOffset 100 starts at 70.
        val currentDragOffset: Float = if (reverseDirection) {
            (anchors.converter.fromVector(anchors.animationState.vector) as Number).toFloat()
        } else {
            (anchors.converter.fromVector(anchors.animationState.vector) as Number).toFloat() * 0.5f + startOffset * 0.5f
        }

        val anim = AnimationSpecLong(if (reverseDirection) 1.0f else 0.5f, null)
        // Math.signum gives -1, 0 or 1, so target 0 from a current value of 120 gives -1.0.
        val settleToDismiss = Math.signum(targetValue - (anchors.currentValue() as Number).toFloat())
        // Set by the listener while the animation runs
        val dismissed = Ref.BooleanRef()
        val dismissListener = SettleListener(reverseDirection, dismissed, settleToDismiss, targetValue, visible)
        val state = SettleState(anim, anchors.converter, anchors.currentValue(), targetValue, anchors.converter.toVector(currentDragOffset) as MotionVector)
        // The run uses the animation's own timestamp, and the dismissed flag is read only after
        // this call returns.
        ConflatedCollector.collectWith(anchors.mutex, SettleBody(anchors, currentDragOffset, state, anchors.animationState.timestamp, dismissListener, null))
        if (dismissed.element) {
            (visible.value)(false)
        }

        if (reverseDirection) {
            // A target of exactly 0 reports no direction.
            val direction = if (targetValue > 0f) {
                SwipeEnum.LeftToRight
            } else if (targetValue < 0f) {
                SwipeEnum.RightToLeft
            } else {
                null
            }

            direction?.let { (directionState.value)(it) }
        }
    }
}
