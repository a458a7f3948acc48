/*
 * Turns a packed size into a composable Offset state, returning a remembered unset state whenever
 * the size is unspecified. Kind 1 subtracts density-based insets and animates the result with the
 * given spec. Any other kind keeps start and last offsets plus a progress Animatable;
 * animateToggle resets them from a LaunchedEffect whenever the derived target changes, and
 * ToggleEffect reads them through produceState.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalDensity

class SizeAnimator(
    private val spec: AnimationSpec<Offset>,
    private val kind: Int
) : SizeProvider {

    @Composable
    override fun animateSize(size:    Long): MutableState2<Offset> = when (kind) {
        1 -> {
            // 0x7FC000007FC00000 are the packed bits of an unspecified offset
            if ((size and 0x7FFFFFFF7FFFFFFFL) == 0x7FC000007FC00000L) {
                remember { mutableStateOf<Offset>(UnsetState()) }
            } else {
                val density = LocalDensity.current
                val borderPx = remember { dpToPx(2f, density) }
                val offsetPx = remember { dpToPx(10f, density) }
                // High 32 bits carry x and low bits carry y; if dpToPx gave 20 and 4, a 100 by 40
                // size targets 90 by 36.
                val targetSize = Offset(
                    x = Float.fromBits((size shr 32).toInt()) - offsetPx / 2f,
                    y = Float.fromBits((size and 0xFFFFFFFFL).toInt()) - borderPx
                )
                val animatedSize = animateOffsetValue(targetSize, spec)
                // Keyed on the animated value, so the producer restarts on each new frame value.
                produceState<Offset>(UnsetState(), animatedSize.value) {
                    MeasureTask(selectionRect = animatedSize, initialOneOffset = animatedSize)
                }
            }
        }
        else -> {
            if ((size and 0x7FFFFFFF7FFFFFFFL) == 0x7FC000007FC00000L) {
                remember { mutableStateOf<Offset>(UnsetState()) }
            } else {
                // Both start unspecified, and animateToggle treats that pattern on startOffset as
                // the first run.
                val startOffset = remember { mutableStateOf<Offset>(Offset(0x7FC000007FC00000L)) }
                val lastOffset = remember { mutableStateOf<Offset>(Offset(0x7FC000007FC00000L)) }
                val progress = remember { Animatable(0f) }
                val density = LocalDensity.current
                val borderPx = remember { dpToPx(2f, density) }
                val targetSize = remember(size) { derivedStateOf { SizeState(borderPx, size, density) } }
                // A new target cancels the running effect and starts animateToggle again.
                LaunchedEffect(targetSize.value) {
                    animateToggle(progress = progress, startOffset = startOffset, target = targetSize, lastOffset = lastOffset)
                }
                produceState<Offset>(UnsetState(), progress.value) {
                    ToggleEffect(progress, startOffset, lastOffset)
                }
            }
        }
    }

    companion object {
        /**
         * The first run adopts the target as start with progress at 1, and later runs start from
         * the last recorded offset with progress at 0.
         */
        private suspend fun animateToggle(
            progress: Animatable<Float, AnimationVector1D>,
            startOffset: MutableState2<Offset>,
            target: ValueHolder<MutableState2<Offset>>,
            lastOffset: MutableState2<Offset>
        ) {
            val isUnset = startOffset.value.packedValue == 0x7FC000007FC00000L
            if (isUnset) {
                startOffset.value = target.value.value
                progress.snapTo(1.0f)
            } else {
                startOffset.value = lastOffset.value
                progress.snapTo(0.0f)
            }
            // Reached after either branch, so lastOffset holds this target for the next run's
            // start.
            setOffsetValue(target.value.value, lastOffset)
        }
    }
}
