package unnamed

/**
 * Settles the second component of a packed value with a decay animation.
 */
abstract class DecayFlingBehavior : FlingConnection {
    /** Packs the decay target for the lower word of [value] as (0, target); 0 when that word isn't positive. */
    fun transformPacked(value: Long): Long {
        // Only the lower 32 bits are read, as raw float bits; the upper word is ignored.
        val velocity = Float.fromBits((value and 0xFFFFFFFFL).toInt())
        if (velocity <= 0f) return 0L
        val animation = getDecayAnimation()
        val total = animation.targetValue(velocity)
        val asLong = 0f.toRawBits().toLong() shl 32
        return asLong or (total.toRawBits().toLong() and 0xFFFF_FFFFL)
    }

    abstract fun getAnimationSpec(): FloatSource

    abstract fun getDecayAnimation(): CoroutineDispatcherLike

    /** Settles the second component of [available] and returns the part it consumed. */
    suspend fun flingRemaining(available: Long): o59 {
        val velocity = o59.c(available)
        // A non-positive velocity consumes nothing.
        if (velocity <= 0f) return o59(0L)
        val decayAnimation = getDecayAnimation()
        val spec: FloatSource = getAnimationSpec()
        val remaining: Float = FlingConnection.settle(this, decayAnimation, spec, velocity)
        // Velocity 800 with 200 left after settling returns (0, 600).
        val x = velocity - remaining
        return o59(px6.o(0f, x))
    }
}
