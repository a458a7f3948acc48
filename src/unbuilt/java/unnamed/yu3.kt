/*
 * Starts one of three repeating animations picked by index, each only if the host has that value.
 * Indexes 0 and 1 push a rotation forward from its current value. Any other index swings the
 * oscillation between 0.1 and 0.87 with keyframes. Each passes AnimatedLayoutLambda with a
 * distinct number.
 */
package unnamed

suspend fun AngleAnimation(owner: AnimationHost, index: Int) {
    when (index) {
        0 -> {
            owner.primaryRotation?.let {
                // The target is relative to the current value, so a restart continues on from
                // where the value stopped rather than jumping back.
                val target = (it.currentValue() as Number).toFloat() + 1080f
                val animationSpec = createRepeatSpec(createTweenSpec(6000, easing = bm2.d))
                it.animateToTarget(target, animationSpec, block = AnimatedLayoutLambda(owner, 1))
            }
        }

        1 -> {
            owner.secondaryRotation?.let {
                val target = (it.currentValue() as Number).toFloat() + 360f
                val animationSpec = createRepeatSpec(buildSpec(SpecConfigLambda(13)))
                it.animateToTarget(target, animationSpec, block = AnimatedLayoutLambda(owner, 2))
            }
        }

        else -> {
            owner.oscillation?.let {
                // 0.485 is the midpoint of 0.1 and 0.87, so the target is the farther end: 0.3
                // heads to 0.87, while 0.6 heads to 0.1.
                val target = if ((it.currentValue() as Number).toFloat() < 0.485f) {
                    0.87f
                } else {
                    0.1f
                }
                val config = KeyframeConfig()
                config.durationMillis = 6000
                // Over the 6000 ms cycle the value reaches 0.87 at 3000 ms with keyframeEasing,
                // then 0.1 at the end.
                config.at(0.87f, 3000).easing = EasingCurves.keyframeEasing
                config.at(0.1f, 6000)
                val animationSpec = createRepeatSpec(p84(config))
                it.animateToTarget(target, animationSpec, block = AnimatedLayoutLambda(owner, 3))
            }
        }
    }
}
