/*
 * Moves the owner's animatables to a float unpacked from a 64-bit packed offset, with the
 * behaviour chosen by mode. Modes 0 and 2 take the high 32 bits, pass them through
 * RepeatableAnimation.computeScale and snap the scale animatable. Mode 1 takes the low 32 bits and
 * either snaps or tweens the offset animatable. Any other mode snaps the offset animatable to the
 * low bits. The secondary constructor fixes mode at 1.
 */
package unnamed

class FlingProbeLambda(
    val owner: RepeatableAnimation,
    val packedOffset: Long,
    val mode: Int
) {
    constructor(packedOffset: Long, owner: RepeatableAnimation) : this(owner, packedOffset, 1)

    public final suspend fun invoke(): Any? {
        val mn: RepeatableAnimation = owner
        val z: Long = packedOffset
        when (mode) {
            0, 2 -> {
                val float = Float.fromBits((z shr 32).toInt())
                val myScale: Float = RepeatableAnimation.computeScale(mn, float)
                mn.scaleAnimatable.snapTo(myScale)
                return Unit
            }
            1 -> {
                val i5 = (z and 0xffffffffL).toInt()
                val float = Float.fromBits(i5)
                // The threshold is a tenth of the low half of getOffset(): with 200 there, a
                // target of 512 against a current value of 500 differs by 12, which is under 20,
                // so it snaps.
                val differ = kotlin.math.abs(float - (mn.offsetAnimatable.currentValue() as Number).toFloat()) <
                    Float.fromBits((mn.getOffset() and 0xffffffffL).toInt()) / 10f
                val mn2 = mn.offsetAnimatable
                // Small distances jump directly, larger ones animate
                if (differ) {
                    mn2.snapTo(float)
                    return Unit
                }

                FloatAnimator.animateTo(
                    mn2,
                    float,
                    ComposeUtils.tween(150, 0, null, 6),
                    null,
                    null,
                    12
                )
                return Unit
            }
            else -> {
                val mn3 = mn.offsetAnimatable
                mn3.snapTo(
                    Float.fromBits((z and 0xffffffffL).toInt())
                )
                return Unit
            }
        }
    }
}
