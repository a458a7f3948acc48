/*
 * Builds a quadratic curve from a start offset to target and drives animatable from 0 to 1 along
 * it. positionState holds the start, targetState the end and lengthState the curve's measured
 * length. If a previous run is still in progress, the new curve starts from the point that run has
 * reached, read through pathMeasure. Offsets are packed longs, with x's float bits in the high 32
 * bits and y's in the low 32.
 */
package unnamed

import android.graphics.Path
import android.graphics.PathMeasure
import androidx.compose.animation.core.FiniteAnimationSpec

/**
 * Animates along a quadratic curve from the current position to [target].
 */
class PathOffsetAnimation(
    val target: Long,
    val amplitude: Float,
    val animationState: AnimationSpecHolder,
    val animatable: Animatable4,
    val positionBuffer: FloatArray,
    val path: Path,
    val pathMeasure: PathMeasure,
    val lengthState: MutableState2,
    val targetState: MutableState2,
    val positionState: MutableState2,
    val tangentBuffer: FloatArray
) {

    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        val targetValue = targetState.value as Offset
        // Re-aiming at the current target uses -50, which the subtraction in quadTo turns into a
        // control y of startY + 50.
        var controlY = if (targetValue.packedValue == target) {
            -50f
        } else {
            amplitude
        }

        val floatValue = (animatable.value as Number).toFloat()
        // Progress of exactly 0 or 1 means no run is in flight, so the old target becomes the new
        // start.
        if (floatValue == 0.0f || floatValue == 1.0f) {
            val startOffset0 = (targetState.value as Offset).packedValue
            positionState.value = Offset(startOffset0)
            targetState.value = Offset(target)
        } else {
            val lengthValue = (lengthState.value as Number).toFloat()
            // Progress times the previous curve's stored length gives the distance reached, e.g.
            // 0.25 × 200 = 50.
            val distance = (animatable.value as Number).toFloat() * lengthValue
            val pos = positionBuffer
            pathMeasure.getPosTan(distance, pos, tangentBuffer)
            val positionX = pos[0]
            val positionY = pos[1]
            val packedPosition = (positionX.toRawBits().toLong() shl 32) or
                (positionY.toRawBits().toLong() and 0xFFFFFFFFL)
            positionState.value = Offset(packedPosition)
            targetState.value = Offset(target)
            // The start y equals pos[1], so the control y becomes startY - amplitude - pos[1],
            // which is -amplitude.
            controlY = amplitude + pos[1]
        }

        val start = (positionState.value as Offset).packedValue
        val end = (targetState.value as Offset).packedValue
        path.reset()
        val startX = (start shr 32).toInt()
        val startY = (start and 0xFFFFFFFFL).toInt()
        path.moveTo(Float.fromBits(startX), Float.fromBits(startY))
        val endX = (end shr 32).toInt()
        path.quadTo(
            (Float.fromBits(endX) + Float.fromBits(startX)) / 2.0f,
            Float.fromBits(startY) - controlY,
            Float.fromBits(endX),
            Float.fromBits((end and 0xFFFFFFFFL).toInt())
        )
        pathMeasure.setPath(path, false)
        val length = pathMeasure.length
        // This is stored before animating so that a later call that interrupts this run maps
        // progress onto this curve.
        lengthState.value = length
        animatable.snapTo(0.0f)
        @Suppress("UNCHECKED_CAST")
        animatable.animateTo(1.0f, animationState.spec as FiniteAnimationSpec<Float>)
    }
}
