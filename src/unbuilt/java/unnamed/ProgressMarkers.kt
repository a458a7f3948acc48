/*
 * Maps a touch's x coordinate to a percentage of the animated size, clamps it to range, animates
 * the animatable there and hands the clamped value to updateSelectionStates.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

suspend fun TouchPoint.animateProgressMarkers(
    range: ClosedRange<Int>,
    animatable: Animatable<Float, AnimationVector1D>,
    sizeState: MutableState2<Offset>,
    onTrackStart: (Float) -> Unit,
    onTrackEnd: (Float) -> Unit,
    onSelectRange: (Float) -> Unit
) {
    val width = Float.fromBits((this.position shr 32).toInt())
    val maxWidth = (getAnimatedValue(sizeState).packedValue shr 32).toInt()
    // An x of 150 with maxWidth 600 gives 25 before clamping.
    val percent = width / maxWidth * 100f
    val clamped = percent.coerceIn(range.start.toFloat(), range.endInclusive.toFloat())
    animatable.animateTo(clamped, createTweenSpec(600))
    updateSelectionStates(onTrackStart, onTrackEnd, onSelectRange, clamped)
}
