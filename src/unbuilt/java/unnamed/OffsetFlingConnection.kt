/*
 * Links nested-scroll callbacks and a draggable to an OffsetStateImpl. Consumed scroll and drag
 * deltas move its offset, and flings or drag stops settle it through settleOffset with the given
 * specs. A local flag shared by the drag lambdas decides whether drag deltas still apply.
 */
package unnamed

import androidx.compose.animation.core.FiniteAnimationSpec

class OffsetFlingConnection(
    val orientation: Int,
    val offsetState: OffsetState,
    val flingSpec: FiniteAnimationSpec<Float>,
    val decaySpec: DecaySpec<Float>
) : hg5 {

    val draggable: f75

    override fun U0(consumed: Long, available: Long, source: Int): Long {
        // the y component of a packed offset sits in its low 32 bits
        val usedOffset = Float.fromBits((consumed and 0xffffffffL).toInt())
        // This cast throws ClassCastException unless offsetState is an OffsetStateImpl, as do the
        // casts in h1 and the drag lambda.
        val state = offsetState as OffsetStateImpl

        // Both values grow by the same consumed y. For example, consumed y 12 with offset 30 calls
        // updateOffset(42).
        state.contentOffset.u(usedOffset + state.contentOffset.q())
        state.updateOffset(usedOffset + state.offset.q())

        return 0L
    }

    override suspend fun h1(withVelocity: PackedOffset, fling: PackedOffset): PackedOffset {
        if (fling.y > 0f) {
            val state = offsetState as OffsetStateImpl
            // A positive fling y with the offset sitting at 0 or exactly at offsetLimit resets the
            // content offset to 0 before settling.
            if (state.offset.q() == 0f || state.offset.q() == state.offsetLimit.q()) {
                state.contentOffset.u(0f)
            }
        }

        val velocity = super.h1(withVelocity, fling)
        // The settle result is merged with the super result through combine, so both shape the
        // returned value.
        val onFling = settleOffset(offsetState, fling.y, flingSpec, decaySpec)
        return velocity.combine(onFling)
    }

    init {
        var hasTriggeredFling = false
        // Orientation values 2 and 3 choose horizontal dragging, and every other value chooses
        // vertical.
        val direction = when (orientation) {
            2, 3 -> io5.Horizontal
            else -> io5.Vertical
        }

        draggable = c75
            .m0 {
                hasTriggeredFling = false
            }
            .a(
                u02 { delta ->
                    if (!hasTriggeredFling) {
                        val state = offsetState as OffsetStateImpl
                        state.updateOffset(state.offset.q() + delta)
                    }
                },
                direction,
                onDragStopped = { velocity ->
                    settleOffset(offsetState, velocity, flingSpec, decaySpec)
                }
            )
            .k0 {
                hasTriggeredFling = true
            }
    }
}
