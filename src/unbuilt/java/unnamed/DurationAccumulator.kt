package unnamed

// Offers the velocity to the parent before and after the owner's own fling and returns
// the velocity consumed in total.
class DurationAccumulator(
    val owner: NestedFlingController,
) {
    suspend fun run(initial: Long): o59 {
        val preConsumed = owner.dispatcher.b(initial)
        val available = o59.d(initial, preConsumed.a)
        val left = owner.consumeFling(available).a
        // The parent sees the leftover only after the owner's own fling has run.
        val postConsumed = owner.dispatcher.a(o59.d(available, left), left)
        return o59(o59.d(initial, o59.d(left, postConsumed.a)))
    }
}
