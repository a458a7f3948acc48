/*
 * Runs one of three animation variants on the three Animatable4 values, chosen by the ordinal of
 * config.mode, and keeps counter.state one higher for as long as the run lasts. Variants 0 and 2
 * animate through CanvasFactory and then fire a Trigger held in primaryBlink or secondaryBlink.
 * Variant 1 fires no trigger and instead works out an explicit duration. The finally block undoes
 * the increment even when an animation throws or is cancelled.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class AnimationRunner3(
    val counter: DispatchCounter,
    val config: ConfigBuilder,
    val first: Animatable4,
    val second: Animatable4,
    val third: Animatable4,
    val timing: ZeroAnimator,
    val curve: Density2,
    val sequence: AnimationSequence,
    val primaryBlink: MutableState2,
    val secondaryBlink: MutableState2,
) : Stream1 {
    override suspend fun CoroutineScope.invoke() {
        // Count this run as active until it finishes, whatever the outcome.
        val state: MaxStatus = counter.state
        state.writeValue(state.readValue() + 1)
        try {
            // Only ordinals 0 to 2 are handled; any other ordinal throws
            // NoWhenBranchMatchedException, and the counter is still decremented in finally.
            val selection: Int = config.mode.ordinal
            when (selection) {
                0 -> {
                    CanvasFactory.animateFirst(first, second, third, timing.durationHint, curve)
                    (primaryBlink.value as Trigger).fire()
                }
                1 -> {
                    val task: TaskWrapper? = timing.source as? TaskWrapper
                    val millis: Int = task?.durationMillis ?: 0
                    // The duration is the largest of 120, the converted hint and the task's
                    // millis, where the millis are 0 unless source is a TaskWrapper. For example,
                    // a hint converting to 80 and a task of 200 gives 200, and no task with a hint
                    // of 50 gives 120.
                    val duration: Int = maxOf(120, DpSizes.toMillis(timing.durationHint), millis)
                    CanvasFactory.animateSecond(
                        first,
                        second,
                        third,
                        duration
                    )
                }
                2 -> {
                    CanvasFactory.animateThird(
                        sequence,
                        first,
                        second,
                        third,
                        timing.source2,
                        curve,
                    )
                    (secondaryBlink.value as Trigger).fire()
                }
                else -> throw NoWhenBranchMatchedException()
            }
        } finally {
            val renderer: MaxStatus = counter.state
            val activeCount: Int = renderer.readValue()
            // The decrement is clamped so the counter never drops below zero. A count of 0 stays
            // 0, and 3 becomes 2.
            renderer.writeValue(if (activeCount - 1 >= 0) activeCount - 1 else 0)
        }
    }
}
