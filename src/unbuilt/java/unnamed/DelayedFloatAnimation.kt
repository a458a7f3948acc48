package unnamed

import kotlinx.coroutines.delay

/**
 * Waits [someIndex] steps of the spec's delay, then animates [animatable] to [streamBits]
 * when [someBool] is set, or to 0 otherwise.
 */
class DelayedFloatAnimation(
    val someIndex: Int,
    val spec: DelayedSpec,
    val animatable: sj,
    val someBool: Boolean,
    val streamBits: Float,
) {
    /**
     * Index 3 with a step delay of 50 waits 150 before animating; index 0 starts at once.
     */
    suspend fun run() {
        // Stagger by the spec's per-index delay.
        delay(someIndex * spec.stepDelay)
        val target = if (someBool) streamBits else 0f
        val inner = spec.animationSpec
        animatable.c(target, inner)
    }
}
