/*
 * Detects a multi-touch transform gesture. After the first touch it reads pointer frames and
 * accumulates zoom, rotation and pan until one of them exceeds the touch slop. From then on it
 * reports each frame's change to the listener and consumes the pointers that moved. The loop ends
 * once any pointer is consumed elsewhere or no pointer is still pressed.
 */
package unnamed

class VelocityTrackingCoroutine(
    private val callback: TransformListener
) {
    suspend fun invoke(scope: LaunchScope) {
        var isTransformationStarted = false
        var rotationLocked = false
        var previousRotation = 0L
        var previousPan = 1f
        var previousZoom = 0f

        var panTouchSlop = scope.viewSettings().touchSlop()

        ComposeUtils4.awaitFirstTouch(scope)

        while (true) {
            val frame = scope.awaitEvent(EventPass.Main)
            val canceled = frame.points.any { it.isConsumed() }

            if (!canceled) {
                // Going by the calls, these three hold the frame's zoom factor, rotation change
                // and pan change, in that order.
                val frameCentroid = TransformMath.zoomChange(frame)
                var framePan = TransformMath.rotationChange(frame)
                val frameZoom = TransformMath.panChange(frame)

                if (!isTransformationStarted) {
                    previousPan *= frameCentroid
                    previousZoom += framePan
                    previousRotation = PointOffset.plus(previousRotation, frameZoom)
                    val frameTime = TransformMath.centroidSize(frame, false)

                    // Accumulated zoom and rotation are turned into pixels using the centroid
                    // size: zoom 1.1 at size 100 gives 10, and 10 degrees at size 100 gives about
                    // 17.5.
                    val panMotion = Math.abs(1 - previousPan) * frameTime
                    val zoomMotion = Math.abs(3.1415927f * previousZoom * frameTime / 180.0f)
                    val rotationMotion = PointOffset.distance(previousRotation)

                    if (panMotion > panTouchSlop || zoomMotion > panTouchSlop || rotationMotion > panTouchSlop) {
                        isTransformationStarted = true
                        rotationLocked = false
                    }
                }

                if (isTransformationStarted) {
                    val time = TransformMath.centroid(frame, false)
                    if (rotationLocked) {
                        framePan = 0f
                    }

                    // Reports only when rotation, zoom or pan actually changed, passing the
                    // centroid, pan, zoom and rotation.
                    if (framePan != 0f || frameCentroid != 1f || !PointOffset.isEqual(frameZoom, 0L)) {
                        callback.onTransform(
                            PointOffset(time),
                            PointOffset(frameZoom),
                            frameCentroid,
                            framePan
                        )
                    }

                    // Consume every change whose position moved
                    frame.points.forEach { event ->
                        if (PointerChecks.hasMoved(event)) {
                            event.consume()
                        }
                    }
                }
            }

            // Keeps listening while no pointer was consumed and at least one pointer is still
            // pressed.
            if (!canceled && frame.points.any { it.pressed }) {
                continue
            } else {
                break
            }
        }
    }
}
