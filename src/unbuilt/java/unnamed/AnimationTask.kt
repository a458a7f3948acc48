/*
 * Provides a single Stream1 class that runs one of four coroutine tasks chosen by kind. Its
 * untyped constructor fields are cast to whatever types the chosen task expects. The secondary
 * constructors fix kind 3 (dispatch) and kind 0 (fling), so kinds 1 (settle) and 2 (delayed) are
 * reachable only through the primary constructor. The settle task treats timeout as a packed
 * position rather than a time, and passing arguments whose types don't match the kind fails with a
 * ClassCastException at run time.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.job

class AnimationTask(
    var source: Any?,
    val owner: Any?,
    val timeout: Long,
    val target: Any?,
    val extra: Any?,
    val kind: Int,
) : Stream1 {
    constructor(owner: SuspendAction3, target: ItemScope, timeout: Long, extra: EventFlowHub) :
        this(null, owner, timeout, target, extra, 3)

    constructor(owner: PendingState, target: FlingTarget, extra: FlingConfig, timeout: Long) :
        this(null, owner, timeout, target, extra, 0)

    private suspend fun CoroutineScope.runSettleTask() {
        val source: PlaceableMeasurePolicy = source as PlaceableMeasurePolicy
        val animatable: Animatable4 = owner as Animatable4
        val target: MutableState2 = target as MutableState2
        val current: MutableState2 = extra as MutableState2
        val progress: Float = animatable.current().toFloat()
        // Progress of exactly 0 or 2 means the animation sits at an end. The current target is
        // saved into current, the target moves to the packed timeout position, and progress resets
        // to 0.
        if (progress == 0f || progress == 2.0f) {
            val position: Long = (target.value as PackedOffset).packedValue
            val offset: PackedOffset = PackedOffset(position)
            current.value = offset
            target.value = PackedOffset(timeout)
            animatable.animateTo(0f)
        } else if (animatable.current().toFloat() <= 1.0f) {
            // For progress above 0 and up to 1, the target is snapped straight to timeout with no
            // reset.
            AudioUtil.snapTo(timeout, target)
        } else if (animatable.current().toFloat() > 1.0f) {
            val position: Long = (target.value as PackedOffset).packedValue
            val offset: PackedOffset = PackedOffset(position)
            current.value = offset
            target.value = PackedOffset(timeout)
            // Progress between 1 and 2 is mirrored before the final run, so 1.5 animates to 0.5.
            animatable.animateTo(2.0f - animatable.current().toFloat())
        }
        // Every branch ends by running progress on to 2.0 with the source's spec.
        animatable.runTo(2.0f, source.spec)
    }

    private suspend fun CoroutineScope.runDelayedTask() {
        delay(220L)
        // After the 220 ms wait, the drag flag is set and the callback receives true only if the
        // touch flag is still set and the bounds check accepts timeout.
        if ((source as TouchPoint).flag && (owner as BlockFunction).bounds.check(timeout)) {
            (target as DragAndDropState).flag = true
            (extra as ToggleCallback).invoke(true)
        }
    }

    private suspend fun CoroutineScope.runDispatchTask() {
        val target: ItemScope = target as ItemScope
        val extra: EventFlowHub = extra as EventFlowHub
        // The press-delay pulse is launched alongside the suspending owner call rather than
        // awaited, so both run concurrently.
        ComposeUtils4.launchPulse(this, null, PressDelayTask(target, timeout, extra, null, 7), 3)
        val owner: SuspendAction3 = owner as SuspendAction3
        val result: Boolean = owner.invoke()
        val press = target.activePress
        if (press !== null) {
            // A positive or negative action is emitted only when a press is still active once
            // owner returns, and activePress is cleared either way.
            extra.emit(if (result) PositiveAction(press) else NegativeAction(press))
        }
        target.activePress = null
    }

    // kind selects which of the tasks this instance runs
    override suspend fun CoroutineScope.invoke() {
        when (kind) {
            0 -> runFlingTask()
            1 -> runSettleTask()
            2 -> runDelayedTask()
            else -> {
                // Any kind other than 0, 1 or 2 lands here, not only the 3 set by the secondary
                // constructor.
                runDispatchTask()
            }
        }
    }

    private suspend fun CoroutineScope.runFlingTask() {
        val source: PendingState = owner as PendingState
        val completion = source.completion
        val job = this.coroutineContext.job
        var cause: CancellationException? = null
        try {
            source.active = true
            source.nested.run(
                RunPriority.Default,
                FlingStep(target as FlingTarget, source, extra as FlingConfig, timeout, job, null)
            )
            // Completion is reported only when the nested run returns normally.
            completion.complete()
        } catch (e: CancellationException) {
            // The cause is kept so finish can receive it, and rethrowing lets the cancellation
            // propagate.
            cause = e
            throw e
        } finally {
            // The cleanup runs in this order on every exit: active is cleared, then completion
            // finishes with the cause (or null), and finally scheduled is reset.
            source.active = false
            completion.finish(cause)
            source.scheduled = false
        }
    }
}
