package unnamed

private class FlingSettle(
    private val target: ScrollableNode,
    private val value: FloatBox,
    private val velocity: Float,
) {
    suspend operator fun invoke(
        scope: DragScope,
        input: DragInput,
    ) {
        // Wraps the scope so the fling behavior can scroll through it
        val flingScope = FlingScope(0, target, scope)
        // Suspends until the fling behavior finishes, so value is written only after the fling
        // ends.
        val residual = target.resolvedFlingBehavior.fling(flingScope, velocity)
        value.value = residual              // velocity left after the fling
    }
}
