/*
 * Runs one float animation from startValue to targetValue by building a TargetAnimation and
 * executing it through AnimationRunJob while holding the animatable's mutex; offset is handed to
 * the run job as well.
 */
package unnamed

class AnimateFloatJob(
    private val startValue: Float,
    private val targetValue: Float,
    private val offset: Float,
    private val variant: Int,
) : suspend (AnimationTarget) -> Unit {
    override suspend fun invoke(scope: AnimationTarget) {
        val holder = FloatHolder()
        holder.value = startValue
        val animatable = createAnimatable(startValue)
        // Variant 0 picks the primary spec and callback mode 0; any other variant picks the
        // secondary spec and mode 1.
        val spec = if (variant == 0) primaryFloatSpec else secondaryFloatSpec
        val callback = ValueUpdateCallback(scope, holder, if (variant == 0) 0 else 1)
        val converter = floatConverter
        // Animates from the current value towards the target, starting with the given velocity.
        val animation = TargetAnimation(
            spec,
            converter,
            animatable.currentValue(),
            targetValue,
            converter.toVector(offset),
        )
        val lastFrameTime = animatable.state.lastFrameTime
        withMutex(animatable.mutex, AnimationRunJob(animatable, offset, animation, lastFrameTime, callback, null))
    }
}
