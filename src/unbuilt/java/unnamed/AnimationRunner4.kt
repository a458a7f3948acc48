/*
 * Runs one of four suspend jobs, chosen by `mode`: a tap action, a reveal progress animation, a
 * show/hide animation, or a press release or cancel event. Each public constructor stores its
 * arguments in the shared untyped fields and sets a fixed mode, and `run` casts the fields back to
 * match that mode. The casts only hold because each constructor pairs its mode with matching
 * argument types. `run` does its work in the caller's coroutine and returns only when the chosen
 * job has finished.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FiniteAnimationSpec
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class AnimationRunner4 private constructor(
    // Selects which of the animation jobs in run() this instance performs.
    private val mode: Int,
    private val receiver: Any?,
    private val payload: Any?,
    private val listener: Any?,
    private val flag: Boolean,
) {
    constructor(
        owner: EventFlowHub,
        state24: TapController,
        callback: () -> Unit,
        reverse: Boolean,
    ) : this(0, owner, state24, callback, reverse)

    constructor(
        restart: Boolean,
        reveal: RevealState,
        spec: FiniteAnimationSpec<Float>,
        onFrame: FrameListener,
    ) : this(1, reveal, spec, onFrame, restart)

    constructor(
        animatable: Animatable<Float, AnimationVector1D>,
        show: Boolean,
        spec: AnimationSpec<Float>,
        onEnd: () -> Unit,
    ) : this(2, animatable, spec, onEnd, show)

    /**
     * Passes mode 4, which no branch names, so `run` takes its `else` branch.
     */
    constructor(
        pressState: MutableState2,
        released: Boolean,
        sink: PressEventSink?,
    ) : this(4, null, pressState, sink, released)

    @Suppress("UNCHECKED_CAST")
    suspend fun run(scope: CoroutineScope) {
        when (mode) {
            // The hub gets its `run` call with the fresh `TransitionState` before the tap action
            // starts.
            0 -> {
                (receiver as EventFlowHub).run(TransitionState(null, TransitionKind.None, null, 0, null))
                val state24 = payload as TapController
                // `withContext` suspends until `TapActionCoroutine` completes in `state24.scope`'s
                // context, so `run` returns only after the tap action ends.
                withContext(state24.scope, TapActionCoroutine(state24, listener as () -> Unit, flag))
            }
            1 -> {
                val reveal = receiver as RevealState
                try {
                    // With `restart`, progress starts again from 0; without it, the animation goes
                    // on from the current value toward 1.
                    if (flag) {
                        reveal.progress.snapTo(0f)
                    }
                    reveal.progress.animateTo(
                        1f,
                        payload as FiniteAnimationSpec<Float>,
                        block = ProgressFrameCallback(listener as FrameListener, reveal, 0),
                    )
                } finally {
                    // Inside `finally`, the reveal is marked inactive even when the animation is
                    // cancelled or throws.
                    reveal.setActive(false)
                }
            }
            2 -> {
                (receiver as Animatable<Float, AnimationVector1D>).animateTo(
                    if (flag) 1f else 0f,
                    payload as AnimationSpec<Float>,
                )
                (listener as () -> Unit)()
            }
            else -> {
                val pressState = payload as MutableState2
                // With no pending press, it returns without emitting and without clearing the
                // state.
                val press = pressState.value as PressEvent? ?: return
                val sink = listener as PressEventSink?
                val event = if (flag) PressReleased(press) else PressCancelled(press)
                if (sink != null) {
                    sink.emit(event)
                }
                // The state is cleared even when `sink` is null, so the same press is never
                // reported twice.
                pressState.value = null
            }
        }
    }
}
