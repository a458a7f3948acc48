/*
 * Ends a fling by snapping the list so that one visible item lines up with the viewport's start,
 * center or end. fling picks one of two strategies. Each strategy first runs a decay animation
 * while the speed is above 1, and its callback moves the list and updates shared float refs. It
 * then measures the remaining snap distance with calculateSnapOffset, springs across that distance
 * unless isAtEdge says the list cannot move that way, and finally reports the last value, the
 * velocity and a bounds flag through onStep.
 */
package unnamed

/**
 * 吸附Fling行为
 */
class SnapFlingBehavior(
    val listState: ListState,
    val alignment: SnapAlignment,
    val decaySpec: DecaySpec<Float>,
    val springSpec: Animation1<Float>,
    val useDecay: Boolean,
    val durationScale: Float
) : DividerConfig {

    override suspend fun fling(scope: FloatTransform, initialVelocity: Float): Float {
        // These refs are only handed to onStep here, so what fling returns depends on what
        // FloatBoolSetter writes into them when a strategy calls it.
        val offsetToScroll = FloatRef()
        val lastValue = FloatRef().also { it.value = initialVelocity }
        val reachedBounds = BooleanRef()
        val onStep = FloatBoolSetter(
            offsetToScroll,
            lastValue,
            reachedBounds,
            if (useDecay) 0 else 1
        )

        if (useDecay) {
            flingWithDecay(scope, initialVelocity, onStep)
        } else {
            flingWithSpring(scope, initialVelocity, onStep)
        }

        // The result is the value left in lastValue when reachedBounds was set, and 0 otherwise.
        // lastValue starts out as the initial velocity.
        return if (reachedBounds.value) {
            lastValue.value
        } else {
            0f
        }
    }

    /**
     * 计算吸附偏移
     */
    fun calculateSnapOffset(): Float {
        val layoutInfo = listState.layoutInfo()
        val visibleItems = layoutInfo.lines
        if (visibleItems.isEmpty()) {
            return 0f
        }
        // width and height are used as the viewport's start and end positions, not as sizes.
        val viewportStart = layoutInfo.width
        val viewportEnd = layoutInfo.height
        val viewportSize = viewportEnd - viewportStart

        val viewportTarget = when (alignment) {
            SnapAlignment.START -> viewportStart
            SnapAlignment.CENTER -> viewportStart + viewportSize / 2
            SnapAlignment.END -> viewportEnd
        }

        // This picks the item whose aligned point lies nearest the viewport's aligned point. For
        // example, with CENTER alignment and a viewport from 0 to 1000 the target is 500. An item
        // at 300 with size 200 is 100 away, and an item at 520 with size 100 is 70 away, so the
        // second wins.
        val closestItem = visibleItems.minByOrNull { item ->
            val itemTarget = when (alignment) {
                SnapAlignment.START -> item.offset
                SnapAlignment.CENTER -> item.offset + item.size / 2
                SnapAlignment.END -> item.offset + item.size
            }
            kotlin.math.abs(itemTarget - viewportTarget)
        }

        val item = closestItem ?: return 0f
        val itemSize = item.size

        // The signed distance is the item's point minus the viewport's point, so it is positive
        // when the item lies past the target. The example above gives 70. Sizes are halved with
        // integer division.
        return when (alignment) {
            SnapAlignment.START -> item.offset - viewportStart
            SnapAlignment.CENTER -> {
                item.offset + itemSize / 2 - (viewportStart + viewportSize / 2)
            }
            SnapAlignment.END -> item.offset + itemSize - viewportEnd
        }.toFloat()
    }

    /**
     * 使用decay + snap spring
     */
    suspend fun flingWithDecay(
        fling: FloatTransform,
        initialVelocity: Float,
        onStep: (Float, Float, Boolean) -> Unit
    ) {
        val absVelocity = kotlin.math.abs(initialVelocity)
        val currentVelocity = FloatRef().also { it.value = initialVelocity }
        val previousValue = FloatRef()
        val lastValue = FloatRef()
        val reachedBounds = BooleanRef()
        val velocityDecreased = BooleanRef()

        // The speed is scaled and clamped to 100..800, e.g. 2000 × 0.2 = 400. The result goes to
        // the decay callback.
        val decayDuration = (absVelocity * durationScale).coerceIn(100f, 800f)

        // At a speed of 1 or less the decay step is skipped and snapping starts from the current
        // layout.
        if (absVelocity > 1f) {
            val animFloat = Animation.newState(
                initialValue = 0f,
                initialVelocity = initialVelocity
            )

            animateToValue(
                animatable = animFloat,
                animationSpec = decaySpec,
                storeAsValue = false,
                block = SnapAnimationCallback(
                    previousValue,
                    fling,
                    lastValue,
                    currentVelocity,
                    this,
                    decayDuration,
                    velocityDecreased,
                    absVelocity
                )
            )
        }

        // The offset is measured after the decay has moved the list, so it is the distance still
        // left to the nearest aligned item.
        val offset = calculateSnapOffset()
        val absOffset = kotlin.math.abs(offset)
        // If the list cannot move further in the snap direction, bounds are reported as reached
        // and no spring runs.
        if (isAtEdge(offset)) {
            onStep(lastValue.value, currentVelocity.value, true)
            return
        }

        // 0.5 is the same dead zone that isAtEdge uses, and smaller offsets count as already
        // aligned.
        if (absOffset > 0.5f) {
            val finalVelocity = FloatRef()
            val absFinalVelocity = kotlin.math.abs(currentVelocity.value)

            // The spring inherits 80% of the velocity when the decay flagged a drop and over 50 is
            // left, and 50% when over 30 is left. Otherwise its velocity is twice the signed
            // offset, e.g. an offset of -40 gives -80.
            val snapInitialVelocity = if (velocityDecreased.value && absFinalVelocity > 50f) {
                currentVelocity.value * 0.8f
            } else if (absFinalVelocity > 30f) {
                currentVelocity.value * 0.5f
            } else {
                val direction = if (offset > 0) 1f else -1f
                2f * (direction * absOffset)
            }

            val snapAnim = Animation.newState(
                initialValue = 0f,
                initialVelocity = snapInitialVelocity
            )

            // The spring runs from 0 to offset, so its value is the distance covered toward the
            // snap, and the step callback turns it into list movement.
            animateToFloatWithDefaults(
                animatable = snapAnim,
                target = offset,
                animationSpec = springSpec,
                callback = SnapAnimationStep(
                    finalVelocity,
                    fling,
                    lastValue,
                    this,
                    reachedBounds,
                    absOffset,
                    1
                )
            )
        }

        // reachedBounds keeps its default unless the spring's step callback set it.
        onStep(lastValue.value, currentVelocity.value, reachedBounds.value)
    }

    /**
     * 使用spring吸附
     */
    suspend fun flingWithSpring(
        fling: FloatTransform,
        initialVelocity: Float,
        onStep: (Float, Float, Boolean) -> Unit
    ) {
        val absVelocity = kotlin.math.abs(initialVelocity)
        val currentVelocity = FloatRef().also { it.value = initialVelocity }
        val previousValue = FloatRef()
        val lastValue = FloatRef()
        val hasStartedSpring = BooleanRef()

        if (absVelocity > 1f) {
            val animFloat = Animation.newState(
                initialValue = 0f,
                initialVelocity = initialVelocity
            )

            animateToValue(
                animatable = animFloat,
                animationSpec = decaySpec,
                storeAsValue = false,
                block = SwitchedCallback(
                    previousValue,
                    fling,
                    lastValue,
                    currentVelocity,
                    this,
                    absVelocity
                )
            )
        }

        val offset = calculateSnapOffset()
        val absOffset = kotlin.math.abs(offset)
        if (isAtEdge(offset)) {
            onStep(lastValue.value, currentVelocity.value, true)
            return
        }

        if (absOffset > 0.5f) {
            val finalVelocity = FloatRef()
            val absFinalVelocity = kotlin.math.abs(currentVelocity.value)

            // The spring keeps 30% of any velocity above 100, e.g. 400 gives 120. Slower flings
            // spring from rest, e.g. 80 gives 0.
            val snapInitialVelocity = if (absFinalVelocity > 100f) {
                currentVelocity.value * 0.3f
            } else {
                0f
            }

            val snapAnim = Animation.newState(
                initialValue = 0f,
                initialVelocity = snapInitialVelocity
            )

            animateToFloatWithDefaults(
                animatable = snapAnim,
                target = offset,
                animationSpec = springSpec,
                callback = SnapAnimationStep(
                    finalVelocity,
                    fling,
                    lastValue,
                    this,
                    hasStartedSpring,
                    absOffset,
                    0
                )
            )
        }

        // hasStartedSpring fills the bounds slot, unlike reachedBounds in the decay path.
        onStep(lastValue.value, currentVelocity.value, hasStartedSpring.value)
    }

    /**
     * This checks only the side the offset points to. A negative offset tests whether index 0
     * already starts at or after the viewport start. A positive offset tests whether the last
     * index, overflowCount - 1, already ends at or before the viewport end. An empty list counts
     * as an edge, and offsets within ±0.5 never do.
     */
    fun isAtEdge(offset: Float): Boolean {
        if (offset < -0.5f) {
            val layoutInfo = listState.layoutInfo()
            val items = layoutInfo.lines
            if (items.isEmpty()) {
                return true
            }
            val firstItem = ListUtils.first(items)
            if (firstItem.index == 0 && firstItem.offset >= layoutInfo.width) {
                return true
            }
        }
        if (offset > 0.5f) {
            val layoutInfo = listState.layoutInfo()
            val items = layoutInfo.lines
            if (items.isEmpty()) {
                return true
            }
            val lastItem = ListUtils.last(items)
            if (lastItem.index == layoutInfo.overflowCount - 1 &&
                lastItem.offset + lastItem.size <= layoutInfo.height
            ) {
                return true
            }
        }
        return false
    }
}
