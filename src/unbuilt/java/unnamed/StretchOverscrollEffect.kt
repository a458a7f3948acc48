/*
 * Stretches content past its scroll edge and springs it back. b splits each drag delta between
 * undoing the stretch, regular scrolling and stretching further. c reports the release, runs the
 * fling, then animates the offset to zero. overscrollOffset is the state they share. lastEdge
 * records the edge the stretch began at. Offsets travel as one Long holding two float bit
 * patterns: x in the high 32 bits, y in the low.
 */
package unnamed

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.spring
import androidx.compose.runtime.mutableFloatStateOf
import kotlin.math.abs
import kotlin.math.roundToInt
import kotlin.math.sign

internal class StretchOverscrollEffect(
    private var dragScale: Float,
    private var dragCount: Int,
    private var maxOffset: Float,
    private var orientation: io5,
    private var onPullChanged: ((Float, AlignmentEdge) -> Unit)?,
    private var onRelease: ((Float, AlignmentEdge) -> Unit)?,
    private var reverseDirection: Boolean
) : mq5 {
    /**
     * Signed stretch, kept within -maxOffset..maxOffset by b.
     */
    private val overscrollOffset = mutableFloatStateOf(0.0f)

    private val nestedScrollConnection = NestedFlingController(this)
    private var lastEdge = AlignmentEdge.NONE

    override fun d(): v42 {
        return nestedScrollConnection
    }

    /**
     * True while any stretch remains, however small.
     */
    override fun e(): Boolean {
        return overscrollOffset.floatValue != 0.0f
    }

    override fun a(): f75 {
        return c75.t
    }

    private var lastFraction = -1f

    /**
     * Reads the low half for vertical and the high half for horizontal.
     */
    override fun b(velocity: Long, source: Int, performScroll: (ck5) -> ck5): Long {
        val velocityPx = Float.fromBits(
            (if (orientation == io5.Vertical) velocity and 0xffffffffL else velocity shr 32).toInt()
        )
        // dragCount 0 gives 0, clamped up to 0.2, while any dragCount of 1 or more gives at least
        // 2.5, clamped down to 1.
        val scaleFactor = (dragCount * 2.5f).coerceIn(0.2f, 1.0f)
        val remainingScroll = if (
            overscrollOffset.floatValue == 0f || sign(velocityPx) == sign(overscrollOffset.floatValue)
        ) {
            // No overscroll or going in the same direction as the overscroll
            0f
        } else {
            // Going in the opposite direction of the current overscroll:
            // shrink it, stopping at zero instead of crossing over
            if (sign(overscrollOffset.floatValue + velocityPx * scaleFactor) == sign(overscrollOffset.floatValue)) {
                // Example: offset 40, delta -10, scale 1 gives 30. The whole delta counts as spent
                // undoing the stretch.
                overscrollOffset.floatValue = overscrollOffset.floatValue + velocityPx * scaleFactor
                velocityPx
            } else {
                // Example: offset 40, delta -60, scale 1 would cross zero. The offset stops at 0
                // and -40 is spent, leaving -20 for regular scrolling.
                val remainingScaleFactor = -(overscrollOffset.floatValue / scaleFactor)
                overscrollOffset.floatValue = 0f
                remainingScaleFactor
            }
        }
        // Let the regular scroll consume what is left
        val leftover = velocityPx - remainingScroll
        // The other axis is packed as zero so regular scrolling moves only along this orientation.
        val leftoverOffset = if (orientation == io5.Vertical) {
            (0f.toRawBits().toLong() shl 32) or (leftover.toRawBits().toLong() and 0xffffffffL)
        } else {
            (leftover.toRawBits().toLong() shl 32) or (0f.toRawBits().toLong() and 0xffffffffL)
        }
        val usedOffset = performScroll(ck5(leftoverOffset)).a
        val usedByDefaultScrolling = if (orientation == io5.Vertical) {
            Float.fromBits((usedOffset and 0xffffffffL).toInt())
        } else {
            Float.fromBits((usedOffset shr 32).toInt())
        }
        var consumed = remainingScroll + usedByDefaultScrolling

        // What didn't get used by default scrolling plus what was left remaining should still be used
        val passOffScroll = velocityPx - consumed
        // Only source 1 may stretch further. Other sources pass any excess on unconsumed.
        val firstDrag = source == 1

        // The edge is picked once, when a stretch first appears. Positive vertical is TOP, and
        // positive horizontal is START unless reverseDirection flips it.
        if (lastEdge == AlignmentEdge.NONE && overscrollOffset.floatValue != 0.0f) {
            lastEdge = when (orientation) {
                io5.Vertical -> if (overscrollOffset.floatValue > 0f) {
                    AlignmentEdge.TOP
                } else {
                    AlignmentEdge.BOTTOM
                }

                io5.Horizontal -> if (overscrollOffset.floatValue > 0f) {
                    if (reverseDirection) AlignmentEdge.END else AlignmentEdge.START
                } else {
                    if (reverseDirection) AlignmentEdge.START else AlignmentEdge.END
                }
            }
        }

        if (passOffScroll != 0.0f && firstDrag) {
            // Example: offset 100, maxOffset 400 gives fraction 0.25, multiplier 0.75, squared
            // 0.5625. A pass-off of 20 at scale 1 stretches to 111.25, and all 20 is reported as
            // consumed.
            val sizeFraction = (abs(overscrollOffset.floatValue) / maxOffset).coerceIn(0.0f, 1.0f)
            val dragMultiplier = 1f - sizeFraction

            // Stretch further, with less effect the closer the offset gets to maxOffset
            val stretched = overscrollOffset.floatValue + scaleFactor * passOffScroll * (dragMultiplier * dragMultiplier)
            overscrollOffset.floatValue = stretched.coerceIn(-maxOffset, maxOffset)
            consumed += passOffScroll
        }

        onPullChanged?.let {
            val sizeFraction = (abs(overscrollOffset.floatValue) / maxOffset).coerceIn(0f, 1f)
            // Rounds to four decimals and treats anything below 0.001 as 0. The callback fires
            // only on a change, and after it reports 0 the edge resets so the next stretch can
            // pick a new one.
            var fraction = (sizeFraction * 10000f).roundToInt() / 10000f
            fraction = if (fraction < 0.001f) 0f else fraction
            if (fraction != lastFraction) {
                lastFraction = fraction
                onPullChanged?.invoke(fraction, lastEdge)
                if (fraction == 0f) {
                    lastEdge = AlignmentEdge.NONE
                }
            }
        }

        // Packs the consumed amount on the active axis with zero on the other.
        return if (orientation == io5.Vertical) {
            (0f.toRawBits().toLong() shl 32) or (consumed.toRawBits().toLong() and 0xffffffffL)
        } else {
            (consumed.toRawBits().toLong() shl 32) or (0f.toRawBits().toLong() and 0xffffffffL)
        }
    }

    /**
     * onRelease gets the stretch as it stands before the fling block runs, and the spring-back
     * happens only after that block returns.
     */
    override suspend fun c(velocity: Long, block: suspend (o59) -> o59) {
        if (overscrollOffset.floatValue != 0.0f) {
            val sizeFraction = (abs(overscrollOffset.floatValue) / maxOffset).coerceIn(0.0f, 1.0f)
            if (sizeFraction > 0f) onRelease?.invoke(sizeFraction, lastEdge)
        }

        block(o59(velocity))

        if (overscrollOffset.floatValue != 0f) {
            // Stiffer spring for small offsets
            val stiffness = when {
                abs(overscrollOffset.floatValue) < 50f -> 1200f
                abs(overscrollOffset.floatValue) < 150f -> 1000f
                else -> 850f
            }
            animate(
                overscrollOffset.floatValue,
                0.0f,
                animationSpec = spring(dampingRatio = dragScale, stiffness = stiffness),
                block = LambdaDispatcher(8, this),
            )
        }
    }
}
