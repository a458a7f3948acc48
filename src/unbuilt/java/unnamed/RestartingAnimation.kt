package unnamed

// Variant 0 bounds the loader's animatable to [startValue, startValue + 1] and loops it
// towards the upper bound with a restarting tween of [frames] ms; any other variant tweens
// the given animatable to [startValue] over [frames] ms.
class RestartingAnimation(
    val owner: Any,
    val startValue: Float,
    val frames: Int,
    val variant: Int,
) {
    suspend fun run() {
        if (variant == 0) {
            val loader = owner as AnimatedLoader
            // Without an animatable there is nothing to run, so it returns at once.
            val animatable = loader.animatable ?: return
            // Bounds are set before animating, keeping values within one unit above the start.
            animatable.i(startValue, startValue + 1f)
            animatable.c(
                startValue + 1f,
                c5.v(c5.T(frames, easing = bm2.d), qp6.Restart),
                block = LambdaHolder(12, loader),
            )
        } else {
            val animatable = owner as sj
            animatable.c(startValue, c5.T(frames))
        }
    }
}
