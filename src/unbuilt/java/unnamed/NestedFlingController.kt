/*
 * Runs flings for a scrollable that cooperates with nested-scroll parents. consumeFling runs a
 * supplied block inside scrollState.scroll at Default priority with isSettling raised, and returns
 * the velocity left in a shared cell. animateSettle hands the velocity to flingBehavior when the
 * content can scroll, or straight to PerformFlingLambda otherwise. dispatchNestedFling lets the
 * parent pre-consume, applies this node's own transform along the main axis, notifies view scroll
 * listeners through reflection, and then offers the rest to the parent. The axis helpers convert
 * between packed 2D offsets and main-axis floats and apply reverseDirection.
 */
package unnamed

import android.view.ViewTreeObserver
import java.lang.reflect.Method

class NestedFlingController(
    var scrollState: ScrollState2,
    var flingBehavior: FlingEffect?,
    var overscrollEffect: DividerConfig?,
    var orientation: ScrollAxis,
    var reverseDirection: Boolean,
    var nestedScroll: DelayAnimator,
    val containerView: ScrollNode,
    val nestedCallback: FocusedNodeSupplier,
) {
    /**
     * True only while consumeFling's block runs; the finally block resets it even when the fling
     * is cancelled.
     */
    var isSettling: Boolean = false
    var velocityStep: Int = 1
    var flingState: FloatTransform = ScrollPhysics.defaultDecay
    val preFlingListener = ChronoAdjuster(this)
    val onSettled = DispatchFunction(12, this)

    /**
     * Returns whatever the cell holds after the block; if the block never writes to it, the input
     * velocity comes back unchanged.
     */
    suspend fun consumeFling(velocity: Long): PackedOffset {
        val remaining = LongCell()
        remaining.value = velocity
        isSettling = true
        try {
            withDispatcher(InteractionMode.Default, ConsumeFlingLambda(this, remaining, velocity, null))
        } finally {
            isSettling = false
        }
        return PackedOffset(remaining.value)
    }

    /**
     * A null flingBehavior counts as inactive, so only the scroll state decides.
     */
    fun canScroll(): Boolean =
        scrollState.canScrollForward() ||
            scrollState.canScrollBackward() ||
            (flingBehavior?.isActive() == true)

    suspend fun animateSettle(
        velocity: Long,
        appendParent: Boolean,
    ) {
        // With appendParent set and a NoOpDividerConfig overscroll, no fling runs at all.
        if (appendParent) {
            val defaultDecay = ScrollPhysics.defaultDecay
            if (overscrollEffect is NoOpDividerConfig) {
                return
            }
        }
        val remaining = PackedOffset.copy(
            0f, 0f,
            if (orientation == ScrollAxis.Horizontal) 1 else 2,
            velocity
        )

        val performFling = PerformFlingLambda(this, null)
        val behavior = flingBehavior
        // The behaviour wraps the fling only when something can scroll; otherwise
        // PerformFlingLambda runs directly on the velocity.
        if (behavior != null && canScroll()) {
            behavior.applyFling(remaining, performFling)
        } else {
            performFling.invoke(remaining)
        }
    }

    fun dispatchNestedFling(
        flingState: FloatTransform,
        velocity: Long,
        source: Int,
    ): Long {
        val parent = nestedScroll.node?.parentNode()
        // With no parent node, nothing is pre-consumed and the full velocity stays available.
        val preConsumed: Long = parent?.preScroll(velocity, source) ?: 0L
        val available = OffsetMath.minus(velocity, preConsumed)
        // The value is reversed, reduced to its main-axis float, transformed, expanded back to a
        // packed offset and reversed again. Example: horizontal and reversed, x = 50 enters the
        // transform as -50 and its result comes out negated.
        val consumed: Long = reverseVector(
            fromMainAxis(
                flingState.transform(
                    toMainAxis(
                        reverseVector(
                            if (orientation == ScrollAxis.Horizontal) {
                                OffsetMath.copy(0f, 0f, 1, available)
                            } else {
                                OffsetMath.copy(0f, 0f, 2, available)
                            }
                        )
                    )
                )
            )
        )

        val firstView: ScrollNode = containerView
        if (firstView.isAttached) {
            val viewTreeObserver: ViewTreeObserver =
                (ComposeUtils.getOwner(firstView) as OwnerView).viewTreeObserver
            try {
                // The lookup is cached in OwnerView.scrollChangedMethod after the first call, and
                // setAccessible allows the call on a non-public method.
                if (OwnerView.scrollChangedMethod == null) {
                    val declaredMethod: Method =
                        viewTreeObserver.javaClass.getDeclaredMethod("dispatchOnScrollChanged")
                    declaredMethod.isAccessible = true
                    OwnerView.scrollChangedMethod = declaredMethod
                }
                val scrollChanged = OwnerView.scrollChangedMethod
                scrollChanged?.invoke(viewTreeObserver)
            } catch (e: Exception) {
                // Notifying scroll listeners is best effort
            }
        }

        // Example: pre 10, own 30 and post 5 add up to a reported consumption of 45.
        val left = OffsetMath.minus(available, consumed)
        val parentAfter = nestedScroll.node?.parentNode()
        val postConsumed: Long = parentAfter?.postScroll(consumed, left, source) ?: 0L
        return OffsetMath.plus(OffsetMath.plus(preConsumed, consumed), postConsumed)
    }

    /**
     * Example: 12 becomes -12 when reverseDirection is set.
     */
    fun reverseScalar(value: Float): Float = if (reverseDirection) value * -1f else value

    fun reverseVector(value: Long): Long =
        if (reverseDirection) {
            OffsetMath.times(-1f, value)
        } else {
            value
        }

    suspend fun withDispatcher(
        priority: InteractionMode,
        block: SuspendBlock,
    ) {
        // The block runs inside the scroll state's own scroll scope at the given priority, wrapped
        // by FlingSuspendLambda.
        scrollState.scroll(
            priority,
            FlingSuspendLambda(this, block, null, 21)
        )
    }

    /**
     * Horizontal reads the high 32 bits and vertical the low 32 bits, matching fromMainAxis.
     */
    fun toMainAxis(packedFloat: Long): Float = Float.fromBits(
        (if (orientation == ScrollAxis.Horizontal) packedFloat shr 32 else packedFloat and 0xffffffffL).toInt()
    )

    fun fromMainAxis(mainAxisFloat: Float): Long {
        // Both 0f and -0f compare equal here, so either one returns an all-zero packed value.
        if (mainAxisFloat == 0f) {
            return 0L
        }

        // The cross-axis half is the raw bits of 0f, so horizontal puts the value in the high half
        // and vertical in the low half.
        return if (orientation == ScrollAxis.Horizontal) {
            (mainAxisFloat.toRawBits().toLong() shl 32) or (0f.toRawBits().toLong() and 0xFFFFFFFFL)
        } else {
            (mainAxisFloat.toRawBits().toLong() and 0xFFFFFFFFL) or (0f.toRawBits().toLong() shl 32)
        }
    }

    fun projectOntoAxis(packed: Long): Float {
        val y = Float.fromBits((packed and 0xFFFFFFFFL).toInt()) // y component
        val x = Float.fromBits((packed shr 32).toInt()) // x component
        // Example: x = 3, y = 4 gives atan2(4, 3) ≈ 0.93 rad, which is above π/4, so vertical
        // returns 4 and horizontal returns 0. An angle of exactly 45° also takes the vertical
        // branch.
        val angle =
            kotlin.math.atan2(kotlin.math.abs(y).toDouble(), kotlin.math.abs(x).toDouble()).toFloat().toDouble()
        return when {
            angle < Math.PI / 4 -> {
                if (orientation == ScrollAxis.Horizontal) {
                    x
                } else {
                    0f
                }
            }
            else -> {
                if (orientation == ScrollAxis.Vertical) {
                    y
                } else {
                    0f
                }
            }
        }
    }
}
