/*
 * Turns pointer input into zoom and offset changes on a ZoomState: variant 0 reacts to transform
 * gestures, variant 1 to scroll events. Both paths clamp the new zoom to the config's range, shift
 * the offset so a pivot point (gesture centroid or pointer position) stays put, snap the animation
 * to 1, then write zoom and offset. Positions, pans and offsets are Longs holding two float bit
 * patterns, x high and y low. Both loops end only when an awaited call throws.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.math.exp

class ScrollFlingHandler private constructor(
    private val variant: Int,
    private val state: ZoomState,
    private val spec: ZoomConfig,
    private val animation: Animatable4,
) : PointerInputEventHandler {

    /**
     * The spec-first argument order selects the scroll path (variant 1); the state-first
     * constructor below selects the gesture path.
     */
    constructor(spec: ZoomConfig, state: ZoomState, animation: Animatable4) : this(1, state, spec, animation)

    constructor(state: ZoomState, spec: ZoomConfig, animation: Animatable4) : this(0, state, spec, animation)

    override suspend fun PointerInputScope.invoke() {
        when (variant) {
            0 -> {
                // Runs once before the loop; the same wait repeats whenever a pass reports no
                // transform.
                awaitPointerEventScope(PointerWaitBlock(2, 2, null))
                while (true) {
                    // Fresh holders each pass, seeded with no pan, zoom change 1 and centroid 0,
                    // so a pass that writes nothing leaves the state untouched.
                    val pan = LongHolder()
                    pan.value = 0L
                    val zoomChange = FloatHolder()
                    zoomChange.value = 1.0F
                    val centroid = LongHolder()
                    centroid.value = 0L
                    val transformed = BooleanHolder()
                    awaitPointerEventScope(TransformGestureBlock(pan, zoomChange, centroid, transformed, null, 1))
                    if (transformed.value) {
                        // Skips all writes when the pass brought neither movement nor zoom.
                        if (!OffsetBits.equal(pan.value, 0L) || zoomChange.value != 1.0F) {
                            val newZoom = (state.zoom.current() * zoomChange.value).coerceIn(spec.minZoom, spec.maxZoom)
                            // Ratio after clamping: zoom 2 times change 1.5 is 3, clamped to a max
                            // of 2.5, so the ratio is 1.25.
                            val ratio = newZoom / state.zoom.current()
                            val halfWidth = size.width / 2.0F
                            val halfHeight = size.height / 2.0F
                            val centerX = Float.fromBits((centroid.value shr 32).toInt()) - halfWidth
                            // With ratio 1.25 this is -0.25, so a centroid 100 px right of centre
                            // feeds -25 into pivotOffset.
                            val inverse = 1.0F - ratio
                            // Shift the offset so the gesture centroid stays in place while zooming.
                            val adjustX = ZoomMath.pivotOffset(ratio, centerX * inverse, (state.offset() shr 32).toInt())
                            val x = Float.fromBits((pan.value shr 32).toInt()) + adjustX
                            val adjustY = ZoomMath.pivotOffset(
                                ratio,
                                (Float.fromBits((centroid.value and 0xffffffffL).toInt()) - halfHeight) * inverse,
                                (state.offset() and 0xffffffffL).toInt(),
                            )
                            val y = Float.fromBits((pan.value and 0xffffffffL).toInt()) + adjustY
                            // Masking y stops the sign extension of negative float bits from
                            // overwriting x in the high half.
                            val newOffset = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
                            animation.snapTo(1.0F)
                            state.zoom.update(newZoom)
                            state.setOffset(newOffset)
                        }
                    } else {
                        awaitPointerEventScope(PointerWaitBlock(2, 2, null))
                    }
                }
            }
            else -> {
                val panFactor = spec.scrollPanFactor
                while (true) {
                    // The cast throws if the wait returns anything other than PointerEventInfo.
                    val event = awaitPointerEventScope(PointerWaitBlock(2, 3, null)) as PointerEventInfo
                    // Events of any other type fall through and the loop waits again.
                    if (event.type == 6) {
                        val change = event.changes.first()
                        val delta = change.scrollDelta
                        change.consume()
                        if (spec.shouldZoom(event)) {
                            // Zoom around the pointer position by the vertical scroll amount.
                            val factor = exp((-Float.fromBits((delta and 0xffffffffL).toInt()) * 0.05F).toDouble()).toFloat()
                            // The factor is exp(-dy * 0.05): dy 1 gives about 0.951 (zoom out), dy
                            // -1 about 1.051 (zoom in).
                            val newZoom = (state.zoom.current() * factor).coerceIn(spec.minZoom, spec.maxZoom)
                            val ratio = newZoom / state.zoom.current()
                            val position = change.position
                            val halfWidth = size.width / 2.0F
                            val halfHeight = size.height / 2.0F
                            val centerX = Float.fromBits((position shr 32).toInt()) - halfWidth
                            val inverse = 1.0F - ratio
                            val x = ZoomMath.pivotOffset(ratio, centerX * inverse, (state.offset() shr 32).toInt())
                            val y = ZoomMath.pivotOffset(
                                ratio,
                                (Float.fromBits((position and 0xffffffffL).toInt()) - halfHeight) * inverse,
                                (state.offset() and 0xffffffffL).toInt(),
                            )
                            val newOffset = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
                            animation.snapTo(1.0F)
                            state.zoom.update(newZoom)
                            state.setOffset(newOffset)
                        } else {
                            // Pan against the scroll direction.
                            val panX = -Float.fromBits((delta shr 32).toInt()) * panFactor
                            val panY = -Float.fromBits((delta and 0xffffffffL).toInt()) * panFactor
                            // Example: dx 10 with pan factor 2 gives panX -20; packed x high and y
                            // low like the other offsets.
                            val pan = (panY.toRawBits().toLong() and 0xffffffffL) or (panX.toRawBits().toLong() shl 32)
                            animation.snapTo(1.0F)
                            // The pan is added to the current offset without pivot adjustment, and
                            // the zoom stays unchanged.
                            state.setOffset(OffsetBits.plus(state.offset(), pan))
                        }
                    }
                }
            }
        }
    }
}
