/*
 * Reads pointer input in one of two ways chosen by mode: it either tracks a single press from down
 * to release, or it runs an endless loop that sends each event's source check to collector.
 */
package unnamed

/**
 * Mode 0 handles a single touch; mode 1 keeps reporting each event to [collector].
 */
class StateCollectorLambda(
    val collector: (Boolean) -> Unit,
    val mode: Int
) {

    suspend operator fun invoke(coroutineScope: LaunchScope) {
        if (mode == 0) {
            val down = Flows.awaitTouch(coroutineScope) as TouchPoint
            down.consume()
            // The consumed down event's pointer id and collector are passed on, then the release
            // is awaited and consumed if one arrives.
            ImageVectorHelper.track(down.pointerId, collector)
            (CoroutineUtils.awaitRelease(
                coroutineScope,
                Dispatchers.Main
            ) as TouchPoint?)?.consume()
        } else {
            // The loop has no exit and ends only when the suspending await throws, for example on
            // cancellation.
            while (true) {
                val current = coroutineScope.awaitEvent(Dispatchers.Initial) as TouchFrame
                collector(!PointerSourceUtilsKt.isFromPointerSource(current))
            }
        }
    }
}
