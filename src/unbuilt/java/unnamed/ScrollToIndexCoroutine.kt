/*
 * Scrolls a list to a target index with an animation. When the target is at least three positions
 * from the first visible item and lies outside the visible range, the list first snaps close to
 * it. The remaining pixel distance plus the requested offset is then animated, and each step goes
 * to a callback bound to the same scroll target.
 */
package unnamed

class ScrollToIndexCoroutine(
    private val lazyListState: ScrollListState,
    private val targetIndex: Int,
    private val scrollOffset: Float,
    private val animationSpec: MotionSpec
) {
    suspend fun invoke(scope: ScrollingScope) {
        var layoutInfo = ScrollTarget(scope, lazyListState, 1)
        val defaults = ScrollDefaults.defaults
        var targetItemInfo = lazyListState.resolveIndex(targetIndex)
        lazyListState.pendingScroll.request(targetItemInfo)
        val isForward = targetIndex > lazyListState.firstIndex
        // This is the number of visible items; for example, first index 5 and last visible index 9
        // give 5.
        val animationOffsetMultiplier = (layoutInfo.lastVisibleIndex() - lazyListState.firstIndex) + 1
        var needsTeleport = (isForward && targetIndex > layoutInfo.lastVisibleIndex()) || (!isForward && targetIndex < lazyListState.firstIndex)

        // Far jumps first snap close to the target, then animate the rest
        if (needsTeleport && Math.abs(targetIndex - lazyListState.firstIndex) >= 3) {
            // For example, going forward to target 40 with first index 5 and five visible items
            // snaps to 35, so only the last five items are animated.
            val teleportIndex = if (isForward) {
                (targetIndex - animationOffsetMultiplier).coerceAtLeast(lazyListState.firstIndex)
            } else {
                (targetIndex + animationOffsetMultiplier).coerceAtMost(lazyListState.firstIndex)
            }
            layoutInfo.snapTo(teleportIndex, 0)
        }

        val offsetDistance = layoutInfo.distanceTo(targetIndex).toFloat() + scrollOffset
        val stepCallback = ScrollStepCallback(24, ValueHolder(), layoutInfo)
        Animations.animateFloat(0.0f, offsetDistance, animationSpec = animationSpec, block = stepCallback)
    }
}
