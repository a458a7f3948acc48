package unnamed

import kotlin.math.abs

/**
 * Отслеживает жест панорамирования, масштабирования и поворота. После преодоления порога касания
 * передаёт изменения в [frameHandler] и поглощает сдвинувшиеся указатели; жест длится, пока событие
 * не поглощено и хотя бы один указатель нажат.
 */
internal suspend inline fun AwaitPointerEventScope.runTouchFrames(
	onStart: (PointerInputChange) -> Unit,
	frameHandler: (Offset, Offset, Float, Float, PointerInputChange, List<PointerInputChange>) -> Unit,
	onEnd: (PointerInputChange) -> Unit
) {
	val viewRate        = viewConfiguration.touchSlop
	var compas          = 0.0f
	var scale           = 1F
	var pan             = Offset.Zero
	var pastTouchSlop   = false
	var lockedToPanZoom = false

	var touch = awaitFirstDown(false, PointerEventPass.Main)
	onStart(touch)
	var pointerId = touch.id

	do {
		val res = awaitPointerEvent(PointerEventPass.Main)
		// Any consumed change ends the gesture after this event, and onEnd still runs.
		val canceled = res.changes.any { it.isConsumed }
		if (!canceled) {
			// Следим за тем же указателем, пока он есть в событии, иначе берём первый
			touch = res.changes.firstOrNull { it.id == pointerId } ?: res.changes.first()
			pointerId = touch.id

			val zoomChange = res.calculateZoom()
			val rotationChange = res.calculateRotation()
			val panChange = res.calculatePan()
			// Motion accumulates only until the slop is crossed. After that the flag stays set for
			// the rest of the gesture.
			if (!pastTouchSlop) {
				scale *= zoomChange
				compas += rotationChange
				pan += panChange
				val centroidSize = res.calculateCentroidSize(false)
				// A scale of 1.1 at centroid size 100 gives 10 px of zoom motion.
				val zoomMotion = abs(1.0F - scale) * centroidSize
				// Converts degrees to arc length: 10 degrees at centroid size 50 gives about 8.7
				// px.
				val rotationMotion = abs(3.1415927F * compas * centroidSize / 180.0F)
				val panMotion = pan.getDistance()
				if (zoomMotion > viewRate || rotationMotion > viewRate || panMotion > viewRate) {
					lockedToPanZoom = false
					pastTouchSlop = true
				}
			}
			if (pastTouchSlop) {
				val centroid = res.calculateCentroid(false)
				var effectiveRotation = rotationChange
				if (lockedToPanZoom) {
					effectiveRotation = 0.0F
				}
				if (effectiveRotation != 0.0F || zoomChange != 1.0F || panChange != Offset.Zero) {
					frameHandler(centroid, panChange, zoomChange, effectiveRotation, touch, res.changes)
				}
				// Only moved pointers are consumed, so any later event that sees them consumed
				// stops the loop.
				res.changes.forEach {
					if (it.positionChanged()) {
						it.consume()
					}
				}
			}
		}
	} while (!canceled && res.changes.any { it.pressed })
	onEnd(touch)
}
