/*
 * Animates a particle system forever, with one pass over every particle about every 16 ms. Each
 * particle drifts from `origin` to `target` and gets a new random target on arrival, while a sine
 * phase pulses its alpha and scale. Positions are two floats packed into one `Long`. After each
 * pass `frameClock` gets the wall time, so observers see one tick per pass. The loop only stops
 * when its coroutine is cancelled at `delay`.
 */
package unnamed

import kotlin.math.sin
import kotlin.random.Random
import kotlinx.coroutines.delay

class ParticleAnimation(
    private val system: ParticleSystem,
    private val deltaSeconds: Float,
    private val seed: Long,
    private val frameClock: AbstractMutableLongState,
) {
    suspend operator fun invoke() {
        while (true) {
            system.particles.forEach { particle ->
                particle.progress += deltaSeconds * 0.016f / particle.duration
                // On arrival the old target becomes the new origin, and a new trip length between
                // 20 and 30 is drawn.
                if (particle.progress >= 1f) {
                    particle.origin = particle.target
                    particle.target = randomPosition(seed)
                    particle.progress = 0f
                    particle.duration = 20f + Random.nextFloat() * 10f
                }
                val startX = java.lang.Float.intBitsToFloat((particle.origin shr 32).toInt())
                val endX = java.lang.Float.intBitsToFloat((particle.target shr 32).toInt())
                val lerpX = (endX - startX) * particle.progress + startX
                val startY = java.lang.Float.intBitsToFloat((particle.origin and 0xFFFFFFFFL).toInt())
                val endY = java.lang.Float.intBitsToFloat((particle.target and 0xFFFFFFFFL).toInt())
                val lerpY = (endY - startY) * particle.progress + startY
                // x in the high 32 bits, y in the low 32 bits
                particle.position =
                    java.lang.Float.floatToRawIntBits(lerpX).toLong() shl 32 or
                        (java.lang.Float.floatToRawIntBits(lerpY).toLong() and 0xFFFFFFFFL)
                particle.phase += deltaSeconds * 0.016f
                // The phase wraps at 2π; each wrap draws a new alpha target in [0.3, 1.0) and a
                // new scale target in [0.8, 1.2).
                if (particle.phase >= 6.2831855f) {
                    particle.phase = 0f
                    particle.alphaTo = 0.3f + Random.nextFloat() * 0.7f
                    particle.scaleTo = 0.8f + Random.nextFloat() * 0.4f
                }
                // This maps the sine's range of -1..1 onto 0..1 as the blend factor.
                val pulseT = (sin(particle.phase) + 1f) / 2f
                val alphaStart = particle.alphaFrom
                val alphaEnd = particle.alphaTo
                particle.alpha = (alphaEnd - alphaStart) * pulseT + alphaStart
                val scaleStart = particle.scaleFrom
                val scaleEnd = particle.scaleTo
                particle.scale = (scaleEnd - scaleStart) * pulseT + scaleStart
                // Near the peak, the from values take the targets, so alpha and scale hold steady
                // until the next wrap draws new targets.
                if (pulseT >= 0.99f) {
                    particle.alphaFrom = alphaEnd
                    particle.scaleFrom = scaleEnd
                }
            }
            frameClock.update(System.currentTimeMillis())
            delay(16L)
        }
    }
}
