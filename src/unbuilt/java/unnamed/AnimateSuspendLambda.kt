/*
 * Runs one of seven animation routines chosen by caseIndex, each driving a different target toward
 * the value carried in alpha. invokeSuspend casts target to the type its case expects, so a caller
 * must pair caseIndex with a matching target or the cast throws ClassCastException. Most branches
 * hand alpha to an animatable's animateTo or snapTo as the end value; the rest forward it to a
 * runner, controller or flow runner.
 */
package unnamed

import kotlin.coroutines.Continuation

class AnimateSuspendLambda(
    val target: Any,
    val alpha: Float,
    continuation: Continuation<Any?>?,
    val caseIndex: Int
) : CoroutineStateFrame(2, continuation) {
    suspend fun invokeSuspend(scope: CoroutineScope2) {
        // Any caseIndex outside 0 through 5 falls to the zoom branch.
        when (caseIndex) {
            0 -> animateRunner(target as AnimationRunner2)
            1 -> animateScrollState(target as ScrollAnimationState2)
            2 -> animateProgress(target as ProgressAnimationState)
            3 -> animateOffset(target as OffsetAnimationState)
            4 -> animateIndexed(target as ap6)
            5 -> animateFlow(target as q48)
            else -> animateZoom(target as ZoomPanState)
        }
    }

    private suspend fun animateRunner(runner: AnimationRunner2) {
        val value = (runner.valueState as MutableCell).value
        // The runner proposes a candidate from its current offset, alpha and current value; if
        // valueFilter rejects that candidate, the runner settles at the unchanged current value
        // instead.
        val nextValue = runner.targetFor(runner.requireOffset(), alpha, value)
        if (runner.valueFilter.accept(nextValue) as Boolean) {
            ButtonContent.settle(runner, nextValue, alpha)
        } else {
            ButtonContent.settle(runner, value, alpha)
        }
    }

    private suspend fun animateScrollState(scrollState: ScrollAnimationState2) {
        val animatable = scrollState.animatable ?: return
        val targetValue = alpha
        // The rising spec is used only when the current value is strictly below alpha, so equal
        // values take the falling spec; for example, current 0.4 with alpha 1.0 rises.
        val spec: AnimationSpec2 =
            if ((animatable.value as Number).toFloat() < alpha) TargetHigh.rising else TargetHigh.falling
        val updater = StateUpdater(scrollState, 1)
        animatable.animateTo(targetValue, spec, block = updater)
        // Only a run toward zero cancels any pending job and clears both pending fields, and that
        // happens after animateTo returns.
        if (alpha == 0.0f) {
            val job = scrollState.pendingJob
            job?.cancel(null)
            scrollState.pendingJob = null
            scrollState.pendingTarget = null
        }
    }

    private suspend fun animateProgress(progressState: ProgressAnimationState) {
        val animatable = progressState.animatable
        val targetValue = alpha
        val spec = progressState.animationSpec
        val runner = DeferredRunner(29, progressState)
        animatable.animateTo(targetValue, spec, block = runner)
    }

    private suspend fun animateOffset(offsetState: OffsetAnimationState) {
        val animatable = offsetState.animatable
        val targetValue = alpha
        val spec = offsetState.animationSpec
        val updater = StateUpdater2(offsetState, 1)
        animatable.animateTo(targetValue, spec, block = updater)
    }

    private suspend fun animateIndexed(pageTarget: ap6) {
        pageTarget.controller.scrollTo(pageTarget.index, alpha)
    }

    private suspend fun animateFlow(collector: q48) {
        collector.runner.submit(FlowEmitter(collector, alpha))
    }

    private suspend fun animateZoom(zoomState: ZoomPanState) {
        zoomState.zoomAnimatable.snapTo(alpha)
    }
}
