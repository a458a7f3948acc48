/*
 * Animates config toward the value stored as onStart each time this coroutine body runs. It builds
 * a tween spec from items.value, bundles six other stored values into a PageLambda, and passes all
 * of them to Animatable3.animate.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ContentLoader(
    handler: Animatable3,
    onStop: Float,
    onTick: RotateStyle,
    state: BlockFunction,
    badge: ArrayList<Any>,
    text: Counter,
    style: RotateViaSwipeStyle,
    started: BlockFunction,
    notification: MutableState2,
) : suspend (CoroutineScope) -> Unit {

    /**
     * The constructor arguments are stored under different names, so onStop becomes onStart,
     * onTick becomes items, and so on. When wiring new values, match them by position, not by
     * name.
     */
    private val config: Animatable3 = handler
    private val onStart: Float = onStop
    private val items: RotateStyle = onTick
    private val state31: BlockFunction = state
    private val listener: ArrayList<Any> = badge
    private val visibleState: Counter = text
    private val scope: RotateViaSwipeStyle = style
    private val onUpdate: BlockFunction = started
    private val duration: MutableState2 = notification

    override suspend fun invoke(p1: CoroutineScope) {
        val targetValue: Float = onStart
        // items.value is read on every invoke, not at construction, so a change made to items
        // between runs shows up in the next animation.
        val tweenSpec = ComposeUtils.tweenSpec(items.value, 0, DecayTarget.linear, 2)
        val view = PageLambda(
            state31,
            listener,
            visibleState,
            scope,
            onUpdate,
            duration,
        )
        Animatable3.animate(
            config,
            targetValue,
            tweenSpec,
            null,
            view,
            4,
        )
    }
}
