/*
 * Adapts three kinds of owner to ScrollConnection, picking behavior from mode on each call. Mode 0
 * treats owner as ScrollBehaviorState, mode 1 as TransitionData, and any other mode as
 * FlingHolder, whose behavior gets the values passed straight through. In modes 0 and 1, the y
 * component of the packed Long is fed to node.updateValue or node.setScroll. Consumption is then
 * judged by how scrollPosition actually moved, and the specs held by the owner drive the fling
 * settling.
 */
package unnamed

/**
 * owner must match mode. A mismatched pair throws ClassCastException at the first callback.
 */
class ScrollAdapter(val mode: Int, val owner: Any) : ScrollConnection {
    override fun consumeScroll(available: Long, offset: Long, source: Int): Long {
        var result = 0L
        when (mode) {
            0 -> {
                val scope = owner as ScrollBehaviorState
                if (scope.canScroll.invoke() as Boolean) {
                    val node = scope.node
                    val current = node.value.peek()
                    // The low 32 bits of a packed offset hold its y component.
                    node.updateValue(Float.fromBits((available and 0xffffffffL).toInt()) + current)
                }
                // In mode 0 the delta is applied to node, but this path always returns 0.
                return 0L
            }
            1 -> {
                val scope = owner as TransitionData
                val node = scope.state
                if (scope.animationSpec.invoke() as Boolean) {
                    val current = node.value.peek()
                    val consumedBits = (available and 0xffffffffL).toInt()
                    node.updateValue(Float.fromBits(consumedBits) + current)
                    val availableBits = (offset and 0xffffffffL).toInt()
                    // This branch needs both the offset y and the available y to be non-negative,
                    // and NaN also passes. Inside it, only a positive offset y moves the scroll,
                    // and a zero offset y leaves result at 0. If either y is negative, the
                    // available y is applied instead.
                    if (!(Float.fromBits(availableBits) < 0.0f) && !(Float.fromBits(consumedBits) < 0.0f)) {
                        if (Float.fromBits(availableBits) > 0.0f) {
                            val before = node.scrollPosition.peek()
                            val base = node.scrollPosition.peek()
                            node.setScroll(Float.fromBits(availableBits) + base)
                            // distance is read after setScroll, so it reports where setScroll
                            // really left the position. Starting at 100 with offset y 30, a
                            // position that ends at 120 gives a distance of 20.
                            val distance = node.scrollPosition.peek() - before
                            // x is packed as 0 in the high bits and the moved distance as y in the
                            // low bits.
                            result = (0.0f.toRawBits().toLong() shl 32) or (distance.toRawBits().toLong() and 0xffffffffL)
                        }
                    } else {
                        val before = node.scrollPosition.peek()
                        val base = node.scrollPosition.peek()
                        node.setScroll(Float.fromBits(consumedBits) + base)
                        val distance = node.scrollPosition.peek() - before
                        result = (0.0f.toRawBits().toLong() shl 32) or (distance.toRawBits().toLong() and 0xffffffffL)
                    }
                }
                return result
            }
            else -> {
                return (owner as FlingHolder).behavior.dispatchScroll(offset, source, DeltaMapper(5))
            }
        }
    }

    override suspend fun fling(available: Long, offset: Long): FlingVelocity {
        when (mode) {
            0 -> {
                val scope = owner as ScrollBehaviorState
                val node = scope.node
                // A positive y velocity resets node's value to 0 before the default fling and
                // settle run.
                if (FlingVelocity.yOf(offset) > 0.0f) {
                    node.updateValue(0.0f)
                }
                val superConsumed = super.fling(available, offset).packedValue
                // The result of the default ScrollConnection fling is joined with the settle
                // result through FlingVelocity.combine.
                val settled = settle(node, FlingVelocity.yOf(offset), scope.snapSpec, scope.flingSpec)
                return FlingVelocity(FlingVelocity.combine(superConsumed, settled.packedValue))
            }
            1 -> {
                val scope = owner as TransitionData
                val node = scope.state
                if (FlingVelocity.yOf(offset) > 0.0f) {
                    node.updateValue(0.0f)
                }
                val superConsumed = super.fling(available, offset).packedValue
                val settled = settle(node, FlingVelocity.yOf(offset), scope.settleSpec, scope.decaySpec)
                return FlingVelocity(FlingVelocity.combine(superConsumed, settled.packedValue))
            }
            else -> {
                val holder = owner as FlingHolder
                // The fling runs to completion first. The returned velocity is then just the input
                // offset trimmed to one axis.
                holder.behavior.runFling(offset, FlingStep(2, 2, null))
                // Keep only the component along the behavior's orientation.
                val packed = when (holder.behavior.orientation.ordinal) {
                    // Ordinal 0 keeps y, ordinal 1 keeps x, and any other ordinal throws.
                    0 -> packVelocity(0.0f, FlingVelocity.yOf(offset))
                    1 -> packVelocity(FlingVelocity.xOf(offset), 0.0f)
                    else -> throw NoWhenBranchMatchedException()
                }
                return FlingVelocity(packed)
            }
        }
    }

    override fun consumePreFling(available: Long, preFlingScroll: Int): Long {
        var result = 0L
        when (mode) {
            0 -> {
                val scope = owner as ScrollBehaviorState
                val node = scope.node
                if (scope.canScroll.invoke() as Boolean) {
                    val before = node.scrollPosition.peek()
                    val base = node.scrollPosition.peek()
                    node.setScroll(Float.fromBits((0xffffffffL and available).toInt()) + base)
                    // result stays 0 unless setScroll moved the position. If it did, result is
                    // whatever PackedOffset.copyDefault builds from available.
                    if (before != node.scrollPosition.peek()) {
                        result = PackedOffset.copyDefault(0.0f, 0.0f, 2, available)
                    }
                }
                return result
            }
            1 -> {
                val scope = owner as TransitionData
                val node = scope.state
                if (scope.animationSpec.invoke() as Boolean) {
                    val bits = (0xffffffffL and available).toInt()
                    // Mode 1 only acts on a pre-fling y that is not positive, meaning zero,
                    // negative or NaN. A positive y returns 0 untouched.
                    if (!(Float.fromBits(bits) > 0.0f)) {
                        val before = node.scrollPosition.peek()
                        val base = node.scrollPosition.peek()
                        node.setScroll(Float.fromBits(bits) + base)
                        if (before != node.scrollPosition.peek()) {
                            result = PackedOffset.copyDefault(0.0f, 0.0f, 2, available)
                        }
                    }
                }
                return result
            }
            else -> {
                // Any other mode hands the whole packed value to the behavior and returns its
                // answer.
                return (owner as FlingHolder).behavior.consumeDelta(available)
            }
        }
    }
}
