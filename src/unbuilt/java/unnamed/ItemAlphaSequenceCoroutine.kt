/*
 * Runs fixed alpha sequences on the Animatable at position index in items; each animateTo suspends
 * until it finishes, so the steps inside a method run strictly one after another.
 */
package unnamed

class ItemAlphaSequenceCoroutine(private val items: List<Animatable4>, private val index: Int) {
    suspend fun fadeInThenPulse() {
        items[index].snapTo(0f)
        items[index].animateTo(0.3f, createTweenSpec(100))
        items[index].animateTo(0f, createTweenSpec(160))
    }

    suspend fun fadeOut() {
        items[index].animateTo(0f, createTweenSpec(300, easing = EasingCurves.fadeEasing))
    }

    suspend fun fadeIn() {
        items[index].animateTo(1f, createTweenSpec(400, easing = EasingCurves.fadeEasing))
    }

    /**
     * Ends at 0 like fadeOut, but reaches it by a spring after a quick rise from 0 to 1.
     */
    suspend fun fadeOutSpring() {
        items[index].snapTo(0f)
        items[index].animateTo(1f, createTweenSpec(140, easing = EasingCurves.popEasing))
        items[index].animateTo(0f, createSpringSpec(dampingRatio = 0.2f))
    }
}
