/*
 * Keeps an overscroll offset along one axis, grows it while dragging past what the block takes,
 * and animates it back after a fling. In onPostFling, consumeDelta first pulls the offset toward
 * zero, the block gets the rest, and a leftover from source 1 becomes new offset through the
 * scroll curve. runFling hands the velocity to the block first, turns remaining velocity above the
 * threshold into an extra offset animation, then animates to zero with the settle spec. Both paths
 * share offsetState and flingJob, and the chosen Modifier reads the offset through OffsetSupplier.
 */
package unnamed

import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.ui.Modifier
import kotlin.coroutines.coroutineContext
import kotlin.math.abs

class DraggableFlingBehavior(
    orientation: Orientation,
    overScroll: OverScrollConfig, // 配置参数
    flingStrategy: FlingStrategy
) : FlingBehavior {

    private val orientation = orientation
    private val maxOffset = overScroll.maxOverscroll
    private val decaySpec = overScroll.settleSpec
    private val scrollCurve = overScroll.curve
    private val topEdge = overScroll.topEdge
    private val bottomEdge = overScroll.bottomEdge
    private val velocityScale = overScroll.absorbVelocityFactor
    private val durationMillis = overScroll.absorbDurationMillis
    private val threshold = overScroll.minAbsorbVelocity

    // Fling 任务
    private var flingJob: CancellableJob? = null

    // 内部状态
    private val offsetState = mutableFloatStateOf(0f)
    private val animatable = ConstantsUtil.createDefaultSpec(0.0f)

    /**
     * True whenever any offset remains, even with no fling job running.
     */
    override val isAnimating: Boolean
        get() = offsetState.value != 0f

    // 按策略选择显示偏移效果的 Modifier
    override val scope: Modifier = run {
        val offsetSupplier = OffsetSupplier(27, this)
        // Types 0 to 3 map to transform modes 2, 1, 0 and 3; any other type uses an offset layer
        // along the orientation.
        when (flingStrategy.type) {
            0 -> Modifier.transformLayer(TransformBlock(offsetSupplier, maxOffset, 2))
            1 -> Modifier.transformLayer(TransformBlock(offsetSupplier, maxOffset, 1))
            2 -> Modifier.transformLayer(TransformBlock(offsetSupplier, maxOffset, 0))
            3 -> Modifier.transformLayer(TransformBlock(offsetSupplier, maxOffset, 3))
            else -> Modifier.offsetLayer(OffsetBlock(9, orientation, offsetSupplier))
        }
    }

    /**
     * 处理Fling: 先交给block, 再按剩余速度吸收并回弹
     */
    override suspend fun fling(
        initialVelocity: Long,
        block: suspend (PackedOffset) -> PackedOffset
    ) = runFling(initialVelocity, block)

    /**
     * 分发滚动Delta: 先收回自身偏移, 再交给block, 拖动时把剩余部分计入偏移
     */
    override fun onPostFling(
        delta: Long,
        source: Int,
        block: Function1<Offset, Offset>
    ): Long  {
        if (abs(toMainAxis(delta)) > 0.5f) {
            flingJob?.cancel()
        }

        var availablePx = toMainAxis(delta)
        // The part of the delta that shrank the existing offset, removed before the block sees the
        // rest.
        val consumedBySelf = toMainAxis(consumeDelta(delta))
        availablePx -= consumedBySelf

        var availableOffset = toOffset(availablePx)
        val consumedByParent = block(Offset(availableOffset)).packedValue
        val consumedByParentMain = toMainAxis(consumedByParent)
        availableOffset = Offset.plus(consumedByParent, toOffset(consumedByParentMain))
        availablePx -= consumedByParentMain

        var bounceBack = 0f
        // Only source 1 grows the offset; for other sources bounceBack stays 0.
        if (source == 1 && abs(availablePx) > 0.5f) {
            val nextValue = scrollCurve.computeOffset(
                availablePx,
                offsetState.value,
                maxOffset
            )

            // Clamped to ±maxOffset, so at the limit bounceBack is 0 and the leftover is not
            // counted as taken here.
            val newValue = nextValue.coerceIn(-maxOffset, maxOffset)
            bounceBack = newValue - offsetState.value
            offsetState.value = newValue
        }

        val deltaSelf = consumedBySelf + consumedByParentMain + bounceBack
        return Offset.combine(toOffset(deltaSelf), availableOffset)
    }

    suspend fun runFling(
        initialVelocity: Long,
        block: suspend (PackedOffset) -> PackedOffset
    ) {
        // The block sees the full velocity first; this object keeps only the main-axis velocity
        // minus what the block returns, e.g. 3000 minus 1200 leaves 1800.
        val parentConsumed = block(PackedOffset(initialVelocity)).packedValue

        // 本对象的物理偏移量
        val offset = offsetState
        // 真实剩余速度
        val actualVelocity = when {
            orientation == Orientation.Vertical -> PackedOffset.yOf(initialVelocity)
            else -> PackedOffset.xOf(initialVelocity)
        } - when {
            orientation == Orientation.Vertical -> PackedOffset.yOf(parentConsumed)
            else -> PackedOffset.xOf(parentConsumed)
        }

        // 弹簧回弹触发阈值
        val visibilityThreshold = threshold

        // The caller's job becomes flingJob, so a later large delta or fling can cancel this one.
        val currentFlingJob = coroutineContext[JobKey] as CancellableJob?
            ?: error("applyToFling must be called from a coroutine scope")

        // 1. 速度未超过阈值时, 若已有Fling或没有偏移, 直接返回
        if (flingJob != null && abs(actualVelocity) <= visibilityThreshold)
            return
        if (offset.value == 0f && abs(actualVelocity) <= visibilityThreshold)
            return

        // The previous fling is cancelled before this one takes over; finally clears flingJob only
        // if it still holds this job, so a newer fling keeps its own.
        flingJob?.cancel()
        flingJob = currentFlingJob

        try {
            if (abs(actualVelocity) > visibilityThreshold) {
                // 按吸收系数把剩余速度转换为偏移
                val adsorbedVelocity = offset.value + (actualVelocity) * velocityScale
                // Example: offset 10, velocity 3000, scale 0.01 and maxOffset 30 give 10 + 30 =
                // 40, clamped to 30.
                val targetOffset = adsorbedVelocity.coerceIn(-maxOffset, maxOffset)

                // 如果目标偏移量不为当前偏移, 说明需要回弹动画
                if (targetOffset != offset.value) {
                    // 从当前偏移动画到目标偏移
                    animatable.snapTo(offset.value)
                    animatable.animateTo(
                        targetValue = targetOffset,
                        animationSpec = createTweenSpec(
                            durationMillis = durationMillis
                        ),
                        block = AnimationCallback(currentFlingJob, this)
                    )
                }
            }
            // The return to zero starts from wherever offsetState now stands and runs even when
            // the velocity was below the threshold.
            animatable.snapTo(offset.value)
            // 2. 回弹到0
            animatable.animateTo(0f,
                decaySpec,
                block = AnimationCallback(currentFlingJob, this))

        } finally {
            if (flingJob === currentFlingJob)
                flingJob = null
        }
    }

    private class AnimationCallback(
        private val job: CancellableJob,
        private val instance: DraggableFlingBehavior,
    ): Function1<Animatable3<Float, AnimationVector1D>, Unit> {

        /**
         * Once the fling job is inactive, the animation is cancelled instead of writing to
         * offsetState, so a cancelled fling stops moving the offset.
         */
        override fun invoke(animation: Animatable3<Float, AnimationVector1D>) {
            if (job.isActive) {
                instance.offsetState.value = animation.value
            } else {
                animation.cancel()
            }
        }
    }

    /**
     * 用主轴上的Delta收回当前偏移, 返回被消耗的部分
     */
    fun consumeDelta(delta: Long): Long {
        // 主轴上的Delta
        var velocity = toMainAxis(delta)

        // Delta足够大时, 取消回弹动画
        if (abs(velocity) > 0.5f) {
            flingJob?.cancel()
        }

        val offset = offsetState
        // 只消耗把偏移拉回0方向的部分
        val actualOverscroll = when {
            // Only the part of the delta pointing toward zero is taken, capped at the offset:
            // offset 5 with delta −8 takes −5, and with delta +3 takes 0.
            offset.value > 0f -> velocity.coerceIn(-offset.value, 0f)
            offset.value < 0f -> velocity.coerceIn(0f, -offset.value)
            else -> 0f
        }

        // 消耗量不为0时, 更新偏移
        if (actualOverscroll != 0f)
            offset.value += actualOverscroll

        return toOffset(actualOverscroll)
    }

    // 坐标系转换：将主轴上的值打包为 Offset
    fun toOffset(value: Float): Long {
        // Vertical puts the value in y and any other orientation puts it in x; toMainAxis reads
        // the same component back.
        return when {
            orientation == Orientation.Vertical ->
                ListSlices.packOffset(0f, value)
            else ->
                ListSlices.packOffset(value, 0f)
        }
    }

    fun toMainAxis(value: Long): Float = when {
        orientation == Orientation.Vertical -> Offset.yOf(value)
        else -> Offset.xOf(value)
    }

}
