/*
 * Bundles the start and end values, seekable transition state, seek context and fraction into one
 * SeekRequest and suspends in seekTransition until it returns.
 */
package unnamed

import androidx.compose.animation.core.SeekableTransitionState

class TransitionSeekCoroutine(private val startValue: Any?, private val endValue: Any?, private val transitionState: SeekableTransitionState<Any?>, private val seekSpec: SeekContext, private val fraction: Float) {
    suspend fun runSeek() {
        val f = fraction
        val start = startValue
        val end = endValue
        val state = transitionState
        val context = seekSpec
        val request = SeekRequest(start, end, state, context, f, null)
        seekTransition(request)
    }
}
