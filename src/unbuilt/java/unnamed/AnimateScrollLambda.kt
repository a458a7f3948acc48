/*
 * Moves an animatable to a target clamped into the int bounds, then passes the clamped value to
 * the selection callbacks. Each call reads the time of the previous call from the shared long
 * state and writes the current time back. Calls that come less than 100 ms apart, or calls with
 * animate off, snap instead of running the 850 ms tween.
 */
package unnamed

class AnimateScrollLambda(
    private val targetValue: Float,
    private val bounds: ClosedRange<Int>,
    private val animate: Boolean,
    private val animatable: Animatable4,
    private val timeSource: AbstractMutableLongState,
    private val scrollAction: Function1<Float, Unit>,
    private val onMin: Function1<Float, Unit>,
    private val onMax: Function1<Float, Unit>
) {
    suspend operator fun invoke(scope: CoroutineScope2) {
        val now = System.currentTimeMillis()
        val lastTime = timeSource.readValue()
        val timeDiff = now - lastTime
        timeSource.setLongValue(now)

        val min = bounds.start.toFloat()
        val max = bounds.endInclusive.toFloat()
        // Example: bounds 0..10 and target 12.5 give 10.0.
        val constrainedTarget = targetValue.coerceIn(min, max)

        // 超过100毫秒的操作才显示平滑动画, 否则立刻滚动
        if (timeDiff < 100L || !animate) {
            animatable.snapTo(constrainedTarget)
        } else {
            animatable.animateTo(
                targetValue = constrainedTarget,
                animationSpec = createTweenSpec(850)
            )
        }

        updateSelectionStates(
            scrollAction = scrollAction,
            onMin = onMin,
            onMax = onMax,
            currentValue = constrainedTarget
        )
    }
}
