package unnamed

/**
 * Fling handler for the bottom sheet.
 *
 * Caps the fling velocity at the provider's speed and, for positive velocities, eases it off
 * as the offset gets close to the [SheetState.Hidden] anchor.
 * After the fling, [settleCallback] runs if the sheet has not settled.
 */
private class FlingNestedScrollConnection(
    private val speedProvider: SpeedProvider,
    private val sheetState: ModalSheetState,
    private val density: Density2,
    private val flingBehavior: FloatFlingBehavior,
    private val settleCallback: () -> Unit
) : FloatSource {

    override suspend fun fling(transform: FloatTransform, initialVelocity: Float): Float {
        val anchoredState = sheetState.anchoredState
        val maxSpeed = speedProvider.speed()
        // A negative maxSpeed would make this range empty and coerceIn would throw.
        var velocity = initialVelocity.coerceIn(-maxSpeed, maxSpeed)

        if (velocity > 0) {
            // Slow down when the remaining distance to the Hidden anchor is small
            if (anchoredState.current().hasAnchor(SheetState.Hidden)) {
                // An offset already past Hidden gives distance 0, so the eased velocity drops to
                // 0.
                val distance = maxOf(
                    0f, anchoredState.current().offsetOf(SheetState.Hidden) - anchoredState.offset()
                )
                val distanceThreshold = density.dpToPx(125f)

                if (distance < distanceThreshold) {
                    // Example: 62.5 dp left of 125 dp gives ratio 0.5, so velocity becomes a
                    // quarter.
                    val ratio = distance / distanceThreshold
                    velocity *= ratio * ratio // ease-in deceleration

                    // Strong flings keep at least the threshold velocity
                    val allowedFlingThreshold = density.dpToPx(125f)
                    // Tests the unclamped initial velocity, not the eased one.
                    if (initialVelocity >= allowedFlingThreshold) {
                        velocity = maxOf(velocity, allowedFlingThreshold)
                    }
                }
            }
        }

        try {
            return flingBehavior.performFling(transform, velocity)
        } finally {
            // Runs even if the fling throws or is cancelled.
            if (!sheetState.hasSettled()) {
                settleCallback()
            }
        }
    }
}
