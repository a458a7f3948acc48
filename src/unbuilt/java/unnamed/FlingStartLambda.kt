/*
 * Springs the animatable to velocityBits' low 32 bits read as a float, negated, times (9 − index):
 * index 2 with 1.0 gives −7.0.
 */
package unnamed

class FlingStartLambda(
    private val index: Int,
    private val velocityBits: Long,
    private val animatable: Animatable4
) {
    suspend operator fun invoke(scope: CoroutineScope2) {
        val indexFactor = 9.0f - index
        val maxPossibleVelocity = -Float.fromBits(velocityBits.toInt()) * indexFactor
        val spring = createSpringSpec(
            dampingRatio = 0.75f,
            stiffness = 200.0f,
        )
        animatable.animateTo(maxPossibleVelocity, spring, 2.0f)
    }
}
