/*
 * Pointer-input body that waits for a touch and picks which of two lanes (lanes.second or
 * lanes.third) owns the gesture, based on how close the touch is to each anchor. It then sends
 * press events to that lane. Movement past the touch slop that is mostly along x becomes a drag:
 * the controller is moved, dragging is set, and a stop or cancel event goes out when tracking
 * ends. A release before the slop snaps the controller to the chosen anchor. The state shared
 * across these steps is touchRef, pendingPress, pendingState and controller.dragging. The catch
 * block uses that state to close an open press or drag before rethrowing.
 */
package unnamed

class FlingSettleLambda(
    val controller: DragController,
    val lanes: ValueTriple,
    val coroutineScope: CoroutineScope2,
    val runningState: MutableState2<DragListener>,
    val visibleState: MutableState2<Callback?>
) {

    public final suspend fun invoke(flingScope: LaunchScope) {
        val lead = lanes.third as InteractionLane
        val trail = lanes.second as InteractionLane

        // Holds the side choice, where true selects trail and the start anchor. It is a cell
        // because DragCallback receives it.
        val touchRef = BooleanCell()
        // Non-null while a press event has been launched but not yet followed up, so the catch
        // block knows whether to send a closing press.
        var pendingPress: OffsetHolder? = null
        // Set only once a drag has begun, so a failure before that sends no drag cancellation.
        var pendingState: PageRequest? = null

        try {
            val down = CoroutineUtils.awaitDown(flingScope, 2)
            controller.sync()
            // The start position is the x half of the down position, measured from the far end
            // when reversed: with extent 400 and x 100 it becomes 300.
            val startPosition = if (!controller.isReversed()) {
                Float.fromBits((down.position shr 32).toInt())
            } else {
                controller.extent.current() - Float.fromBits((down.position shr 32).toInt())
            }
            // Start on the side whose anchor is closer to the touch
            val anchors = lanes.first as DragController
            val compare = Math.abs(anchors.startAnchor.current() - startPosition)
                .compareTo(Math.abs(anchors.endAnchor.current() - startPosition))
            // Example: start anchor 0, end anchor 300 and touch at 100 give distances 100 and 200,
            // so compare < 0 and trail is chosen. Equal distances fall back to whether the
            // controller's start anchor lies beyond the touch.
            touchRef.value = if (compare != 0) {
                compare < 0
            } else {
                controller.startAnchor.current() > startPosition
            }
            val pressLane = if (touchRef.value) trail else lead
            val press = OffsetHolder(down.position)
            pendingPress = press
            // Each exit path below launches a further PressLambda for this same press, each with a
            // different mode.
            Launcher.launch(coroutineScope, null, PressLambda(pressLane, press, null, 3), 3)
            val config = flingScope.touchConfig()
            // Pointers of type 2 use a scaled-down slop
            val snapThreshold = if (down.type == 2) config.touchSlop() * 0.0069444445f else config.touchSlop()
            // Total movement of the first change since the down event, packed like positions, so
            // small moves add up until they cross the slop.
            var savedOffset = 0L
            while (true) {
                val event = flingScope.awaitEvent(PointerPass.Main)
                val point = ListUtils.firstOrNull(event.changes) as TouchPoint?
                if (point != null) {
                    savedOffset = OffsetMath.plus(savedOffset, PointerMath.positionChange(point, false))
                }
                // Squared distances avoid a square root: with slop 8, a move of (3, 4) gives 25 <
                // 64, so the loop keeps waiting.
                if (point != null && point.pressed &&
                    OffsetMath.distanceSquared(savedOffset) < snapThreshold * snapThreshold
                ) continue
                if (point != null) {
                    val dx = Float.fromBits((savedOffset shr 32).toInt())
                    // Only movement that is mostly along x (|x| > |y|) starts a drag. Other
                    // movement falls through to the release and abandon checks.
                    if (Math.abs(dx) > Math.abs(Float.fromBits((savedOffset and 0xffffffffL).toInt()))) {
                        point.consume()
                        if (pendingPress != null) {
                            Launcher.launch(coroutineScope, null, PressLambda(pressLane, pendingPress, null, 4), 3)
                        }
                        pendingPress = null
                        // Close to both anchors: the drag direction decides the side
                        if (Math.abs(controller.endAnchor.current() - startPosition) < snapThreshold &&
                            Math.abs(controller.startAnchor.current() - startPosition) < snapThreshold
                        ) {
                            // The tie rule flips with reversal, so a leftward drag picks trail
                            // when not reversed and a rightward one picks it when reversed.
                            touchRef.value = if (controller.isReversed()) dx >= 0f else dx < 0f
                        }
                        val awayLane = if (touchRef.value) trail else lead
                        val request = PageRequest()
                        pendingState = request
                        Launcher.launch(coroutineScope, null, DragLambda(awayLane, request, null, 4), 3)
                        // Example, not reversed: start position 100, start anchor 80 and dx 15
                        // give target 35.
                        val target = startPosition -
                            (if (touchRef.value) controller.startAnchor.current() else controller.endAnchor.current()) +
                            (if (controller.isReversed()) -dx else dx)
                        controller.moveTo(touchRef.value, target, runningState.value)
                        controller.dragging.value = true
                        // Suspends until the drag ends; the Boolean it returns decides whether a
                        // stop or a cancel event is emitted for the request.
                        val completed: Boolean = DragTracker.track(
                            flingScope,
                            down.id,
                            DragCallback(controller, touchRef, runningState, 26)
                        )
                        controller.dragging.value = false
                        val end: Any = if (completed) PageRequestStop(request) else PageRequestCancel(request)
                        visibleState.value?.call()
                        Launcher.launch(coroutineScope, null, EmitLambda(awayLane, end, null, 18), 3)
                        break
                    }
                }
                // Released within the slop: the controller moves to the anchor-relative position
                // with no drag offset added.
                if (point != null && !point.pressed) {
                    if (pendingPress != null) {
                        Launcher.launch(coroutineScope, null, PressLambda(pressLane, pendingPress, null, 5), 3)
                    }
                    pendingPress = null
                    val target = startPosition -
                        (if (touchRef.value) controller.startAnchor.current() else controller.endAnchor.current())
                    controller.moveTo(touchRef.value, target, runningState.value)
                    visibleState.value?.call()
                    break
                }
                // Reached when there is no change, or the movement past the slop is mostly along
                // y. The press is closed and the gesture ends with no drag.
                if (pendingPress != null) {
                    Launcher.launch(coroutineScope, null, PressLambda(pressLane, pendingPress, null, 6), 3)
                }
                break
            }
        } catch (e: Throwable) {
            // On a failure or cancellation mid-drag, the pending request gets a DragLambda
            // follow-up and dragging is cleared. Any open press is then closed, and the exception
            // is rethrown so it still propagates.
            if (controller.dragging.value) {
                val pending = pendingState
                if (pending != null) {
                    Launcher.launch(
                        coroutineScope,
                        null,
                        DragLambda(if (touchRef.value) trail else lead, pending, null, 5),
                        3
                    )
                }
                visibleState.value?.call()
                controller.dragging.value = false
            }
            val press = pendingPress
            if (press != null) {
                Launcher.launch(
                    coroutineScope,
                    null,
                    PressLambda(if (touchRef.value) trail else lead, press, null, 7),
                    3
                )
            }
            throw e
        }
        // On a normal exit, resets the dragging flag and notifies the visible callback.
        if (controller.dragging.value) {
            visibleState.value?.call()
            controller.dragging.value = false
        }
    }
}
