/*
 * Runs one touch gesture from first press to release and turns it into crop-handle drags, image
 * panning, pinch zoom or a double-tap zoom toggle on imageCropper. The first down picks the mode.
 * A press inside the crop area starts a crop drag. Any other press pans, but only when zoomed past
 * 1. Each later event is routed by its count of pressed pointers: two or more switch to pinch mode
 * for the rest of the gesture, and one continues the drag or pan. On release the mode's transient
 * state is cleared, and a short unmoved tap is compared with the previous tap, held in endTimer
 * and startTimer, to detect a double tap.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.positionChanged
import kotlin.math.sqrt

// Pointer loop for crop dragging, panning, pinch zoom and double-tap zoom
class FlingGestureLoop(
    private val imageCropper: ImageCropper,
    private val endTimer: VectorTracker,
    private val startTimer: VectorTracker
) {

    suspend fun AwaitPointerEventScope.invoke() {
        // With requireUnconsumed = false the gesture starts even if another handler already
        // consumed the down.
        val firstPointer = awaitFirstDown(requireUnconsumed = false)
        firstPointer.consume()

        val touchStartTime = System.currentTimeMillis()
        val firstPosition = firstPointer.position
        // An unmeasured canvas counts as a touch on the crop area
        val insideCropArea = if (imageCropper.canvasSize.width == 0f || imageCropper.canvasSize.height == 0f) {
            true
        } else {
            // The hit box is the crop rect grown by three handle sizes on every side, e.g.
            // handleSize 20 gives margin 60, so a rect at (100,100) of size 200x200 accepts
            // touches from 40 to 360 on both axes.
            val margin = imageCropper.handleSize * 3.0f
            val left = imageCropper.cropRect.topLeft.x - margin
            val top = imageCropper.cropRect.topLeft.y - margin
            val right = imageCropper.cropRect.size.width + imageCropper.cropRect.topLeft.x + margin
            val bottom = imageCropper.cropRect.size.height + imageCropper.cropRect.topLeft.y + margin
            firstPosition.x in left..right && firstPosition.y in top..bottom
        }
        // Panning is keyed to a fixed zoom of 1, not to defaultScale.
        val canPan = imageCropper.zoomState.floatValue > 1.0f

        // 0 = idle, 1 = crop drag, 2 = pan, 3 = pinch zoom
        var touchMode = when {
            insideCropArea -> {
                imageCropper.onTouchDown(firstPosition)
                1
            }

            canPan -> {
                imageCropper.touchPoint = firstPosition
                2
            }

            else -> 0
        }

        // tapHandled turns true once a single pointer moves, which rules out the double-tap check.
        // offsetStart and scaleStart hold the centroid and spread from the previous multi-pointer
        // event.
        var tapHandled = false
        var offsetStart = Offset.Zero
        var scaleStart = 0f
        var pinchStarted = false

        while (true) {
            val pointerInput = awaitPointerEvent(PointerEventPass.Main)
            // The loop ends on the first event with no pressed pointer.
            if (!pointerInput.changes.any { it.pressed }) break
            val activePointers = pointerInput.changes.filter { it.pressed }

            if (activePointers.size >= 2) {
                // Leaving crop drag clears its state now, because the release cleanup only looks
                // at the final mode, which will be 3.
                if (touchMode == 1) {
                    imageCropper.isDragging.value = false
                    imageCropper.lastPoint = null
                    imageCropper.activeHandle.value = CropHandle.NULL
                }
                if (touchMode == 2) {
                    imageCropper.touchPoint = null
                }

                val positions = activePointers.map { it.position }
                val currentCentroid = if (positions.isEmpty()) {
                    Offset.Zero
                } else {
                    var sumX = 0f
                    var sumY = 0f
                    for (position in positions) {
                        sumX = position.x + sumX
                        sumY += position.y
                    }
                    Offset(sumX / positions.size, sumY / positions.size)
                }
                // Average distance of the pointers from their centroid
                val currentDistance = if (positions.size < 2) {
                    0f
                } else {
                    var sum = 0f
                    for (position in positions) {
                        val dx = position.x - currentCentroid.x
                        val dy = position.y - currentCentroid.y
                        sum += sqrt(dy * dy + dx * dx)
                    }
                    sum / positions.size
                }

                // The first multi-pointer event only records the baseline below, so zoom and pan
                // do not jump.
                if (!pinchStarted) {
                    pinchStarted = true
                } else {
                    // Zoom follows the spread ratio, e.g. 50 to 60 gives 1.2, and zoom 1.5 becomes
                    // 1.8 before clamping to defaultScale..maxScale. scaleDelta is the ratio
                    // actually applied after clamping.
                    val zoomFactor =
                        if (scaleStart > 0.0f) currentDistance / scaleStart else 1.0f
                    val pannedOffset = currentCentroid - offsetStart
                    val zoomState = imageCropper.zoomState
                    val targetZoom =
                        (zoomState.floatValue * zoomFactor).coerceIn(
                            imageCropper.defaultScale,
                            imageCropper.maxScale
                        )
                    val scaleDelta = targetZoom / zoomState.floatValue
                    val center = Offset(imageCropper.canvasSize.width / 2.0f, imageCropper.canvasSize.height / 2.0f)
                    // Example: scaleDelta 2, centroid 100 right of center, offset 0, no centroid
                    // movement gives x = 0*2 + 100*(1-2) = -100.
                    val remaining = 1.0f - scaleDelta
                    // Zoom around the centroid and follow its movement
                    val centeredOffset = Offset(
                        pannedOffset.x + (imageCropper.imageOffset.x * scaleDelta + (currentCentroid.x - center.x) * remaining),
                        pannedOffset.y + (imageCropper.imageOffset.y * scaleDelta + (currentCentroid.y - center.y) * remaining)
                    )
                    imageCropper.zoomState.floatValue = targetZoom
                    imageCropper.imageOffset = imageCropper.clampOffset(targetZoom, centeredOffset)
                }

                activePointers.forEach { it.consume() }
                // The baseline moves every event, so each step zooms and pans relative to the last
                // frame.
                scaleStart = currentDistance
                offsetStart = currentCentroid
                touchMode = 3
            } else if (activePointers.size == 1) {
                val pointer = activePointers.first()
                // After a pinch, a lone remaining pointer neither drags nor pans. Clearing
                // pinchStarted makes a returning second pointer set a fresh baseline.
                if (touchMode == 3) {
                    pointer.consume()
                    pinchStarted = false
                } else if (pointer.positionChanged()) {
                    val position = pointer.position
                    if (touchMode == 1) {
                        imageCropper.onDrag(position)
                        pointer.consume()
                    } else if (touchMode == 2) {
                        val previous = imageCropper.touchPoint
                        // Pan adds the finger's step to the offset, e.g. from (10,10) to (15,12)
                        // moves offset (0,0) to (5,2) before clampOffset.
                        if (previous != null && previous != position) {
                            val newOffset = Offset(
                                position.x - previous.x + imageCropper.imageOffset.x,
                                position.y - previous.y + imageCropper.imageOffset.y
                            )
                            imageCropper.imageOffset = imageCropper.clampOffset(
                                imageCropper.zoomState.floatValue,
                                newOffset
                            )
                        }
                        imageCropper.touchPoint = position
                        pointer.consume()
                    }
                    // Any movement of a single pointer, even in idle mode 0, stops this gesture
                    // from counting as a tap.
                    tapHandled = true
                }
            }
        }

        if (touchMode == 1) {
            imageCropper.isDragging.value = false
            imageCropper.lastPoint = null
            imageCropper.activeHandle.value = CropHandle.NULL
        } else if (touchMode == 2) {
            imageCropper.touchPoint = null
        }

        // Two quick taps close together toggle the zoom
        if (!tapHandled && touchMode != 3) {
            val now = System.currentTimeMillis()
            // Only a press released within 300 ms counts as a tap.
            if (now - touchStartTime < 300L) {
                // The previous tap's time is in endTimer and its position is packed in startTimer.
                // A double tap needs both within 300 ms and 80 px.
                val delta = now - endTimer.value
                val position = firstPosition - Offset(startTimer.value)
                val distance = sqrt(position.y * position.y + position.x * position.x)
                if (delta < 300L && distance < 80.0f) {
                    val zoomState = imageCropper.zoomState
                    val currentScale = zoomState.floatValue
                    val defaultScale = imageCropper.defaultScale
                    // Zoomed in: return to defaultScale and center. Otherwise zoom to 2 and shift
                    // the tapped point toward the center, e.g. a tap at (300,200) on a 400x400
                    // canvas gives target (-100,0) before clamping.
                    if (currentScale > defaultScale) {
                        zoomState.floatValue = defaultScale
                        imageCropper.imageOffset = Offset.Zero
                    } else {
                        val center = Offset(imageCropper.canvasSize.width / 2.0f, imageCropper.canvasSize.height / 2.0f)
                        val target = Offset(
                            (firstPosition.x - center.x) * -1.0f,
                            (firstPosition.y - center.y) * -1.0f
                        )
                        zoomState.floatValue = 2.0f
                        imageCropper.imageOffset = imageCropper.clampOffset(2.0f, target)
                    }
                    // Zeroing the time makes the next tap start a new pair rather than toggle
                    // again.
                    endTimer.value = 0L
                } else {
                    // A lone tap is stored as the first half of a possible double tap.
                    endTimer.value = now
                    startTimer.value = firstPosition.packedValue
                }
            }
        }
    }

}
