/*
 * Runs one of eight delayed or animated actions chosen by caseIndex, with duration used as a wait
 * time, a tint seed or a value passed to ck5. The particle constructor fixes caseIndex at 2 and
 * stores count, which only the spawn branch reads; the other secondary constructor only swaps the
 * first two arguments. invokeSuspend casts target to the type its case needs, so a mismatched pair
 * throws ClassCastException.
 */
package unnamed

import kotlin.coroutines.Continuation

class ParticleSpawnLambda(
    val target: Any,
    val duration: Long,
    continuation: Continuation<Any?>?,
    val caseIndex: Int
) : CoroutineStateFrame(2, continuation) {
    /**
     * Particle count for the spawn branch; it stays 0 unless the particle constructor sets it, and
     * 0 adds an empty batch.
     */
    var count: Int = 0

    constructor(
        particleSystem: ParticleSystem,
        duration: Long,
        count: Int,
        continuation: Continuation<Any?>?
    ) : this(particleSystem, duration, continuation, 2) {
        this.count = count
    }

    constructor(
        duration: Long,
        target: Any,
        continuation: Continuation<Any?>?,
        caseIndex: Int
    ) : this(target, duration, continuation, caseIndex)

    suspend fun invokeSuspend(scope: CoroutineScope2) {
        // Any caseIndex outside 0 through 6 falls to the zoom offset branch.
        when (caseIndex) {
            0 -> delayTarget(target as DelayAnimator)
            1 -> showAfterDelay(target as MinShowDelayState)
            2 -> spawnParticles(target as ParticleSystem)
            3 -> fadeSwipe(target as SwipeState2)
            4 -> hideAfterDelay(target as MutableState2)
            5 -> dismissAfterDelay(target as LaunchScope)
            6 -> scaleAnimate(target as ScaleState)
            else -> offsetAnimate(target as ZoomPanState)
        }
    }

    private suspend fun delayTarget(delayAnimator: DelayAnimator) {
        delayAnimator.timer.sleep(duration)
    }

    private suspend fun showAfterDelay(state: MinShowDelayState) {
        // Waits duration milliseconds, then clears the delaying flag before publishing
        // pendingValue to visibleState.
        val delayDuration = durationOfLong(duration, TimeUnit2.MILLISECONDS)
        ButtonContent.delayFor(delayDuration)
        state.delaying = false
        val visibleState = state.visibleState
        val pendingValue = state.pendingValue
        (visibleState as MutableCell).value = pendingValue
    }

    private fun spawnParticles(particleSystem: ParticleSystem) {
        val particles = particleSystem.particles
        // Spawning happens only into an empty list, so calling this again on a populated system
        // adds nothing.
        if (particles.isEmpty()) {
            val list = ArrayList<Particle2>(count)
            for (i in 0 until count) {
                val primaryTint = IconCache.shift(duration)
                val secondaryTint = IconCache.shift(duration)
                val accentTint = IconCache.shift(duration)
                val random = TimeUnits.generator
                val phase = random.nextFraction()
                // If nextFraction yields values in [0, 1), size spans 20 to 30, speeds 0.3 to 1.0
                // and scales 0.8 to 1.2; for example, a draw of 0.5 gives size 25 and speed 0.65.
                val size = random.nextFraction() * 10.0f + 20.0f
                val speedX = random.nextFraction() * 0.7f + 0.3f
                val speedY = random.nextFraction() * 0.7f + 0.3f
                val scaleX = random.nextFraction() * 0.4f + 0.8f
                val scaleY = random.nextFraction() * 0.4f + 0.8f
                val particle = Particle2()
                particle.primaryTint = primaryTint
                particle.secondaryTint = secondaryTint
                particle.accentTint = accentTint
                particle.alpha = 1.0f
                particle.scale = 1.0f
                particle.progress = 0.0f
                particle.phase = phase
                particle.size = size
                particle.speedX = speedX
                particle.speedY = speedY
                particle.scaleX = scaleX
                particle.scaleY = scaleY
                list.add(particle)
            }
            // The batch is built in a local list and added in one call.
            particles.addAll(list)
        }
    }

    private suspend fun fadeSwipe(swipeState: SwipeState2) {
        val animatable = swipeState.animatable
        // Jumps to the value derived from duration, then springs toward ck5(0L); activeItem is
        // cleared only after animateTo returns.
        animatable.snapTo(ck5(duration))
        val start = ck5(0L)
        // Packs two 1.0f values into one long as the spring's visibility threshold
        val packed = (1.0f.toRawBits().toLong() shl 32) or (1.0f.toRawBits().toLong() and 0xffffffffL)
        val spec = SharedDefaults2.createSpringSpec(0.0f, 400.0f, 1, ck5(packed))
        swipeState.animatable.animateTo(start, spec)
        (swipeState.activeItem as MutableCell).value = null
    }

    private suspend fun hideAfterDelay(visibleState: MutableState2) {
        ButtonContent.delay(duration)
        // visibleState turns false only after the full delay has elapsed.
        visibleState.value = false
    }

    private suspend fun dismissAfterDelay(launchScope: LaunchScope) {
        // The wait is split into duration minus 8 and a final 8, so the total is still duration;
        // for example, 300 waits 292 and then 8.
        ButtonContent.delay(duration - 8L)
        ButtonContent.delay(8L)
        val callback = launchScope.pendingCallback
        // With no pending callback the branch ends after waiting; otherwise it delivers duration
        // wrapped in TimeValue and CallbackWrapper.
        if (callback == null) return
        val timeValue = TimeValue(duration)
        callback.deliver(CallbackWrapper(timeValue))
    }

    private suspend fun scaleAnimate(scaleState: ScaleState) {
        val animatable = scaleState.animatable
        val targetValue = ck5(duration)
        val spec = AnimationDefaults.defaultAnimation
        animatable.animateTo(targetValue, spec)
    }

    private suspend fun offsetAnimate(zoomState: ZoomPanState) {
        val animatable = zoomState.offsetAnimatable
        val targetValue = ck5(duration)
        // Unlike the scale branch, which animates with the default spec, the zoom offset snaps
        // straight to its target.
        animatable.snapTo(targetValue)
    }
}
