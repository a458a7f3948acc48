@file:JvmName("DraggableBridge")

package unnamed

import androidx.compose.foundation.gestures.DraggableState
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

/*
 * foundation's Modifier.draggable with its defaults mask, for Java callers (the served
 * draggable$default is synthetic). Mask bits: 2 enabled, 3 interactionSource,
 * 4 startDragImmediately, 5 onDragStarted, 6 onDragStopped, 7 reverseDirection.
 */
fun draggableWithDefaults(
    modifier: Modifier,
    state: DraggableState,
    orientation: Orientation,
    enabled: Boolean,
    interactionSource: MutableInteractionSource?,
    startDragImmediately: Boolean,
    onDragStarted: (suspend CoroutineScope.(Offset) -> Unit)?,
    onDragStopped: (suspend CoroutineScope.(Float) -> Unit)?,
    reverseDirection: Boolean,
    defaults: Int,
): Modifier =
    modifier.draggable(
        state = state,
        orientation = orientation,
        enabled = if (defaults and 4 != 0) true else enabled,
        interactionSource = if (defaults and 8 != 0) null else interactionSource,
        startDragImmediately = if (defaults and 16 != 0) false else startDragImmediately,
        onDragStarted = if (defaults and 32 != 0 || onDragStarted == null) ({}) else onDragStarted,
        onDragStopped = if (defaults and 64 != 0 || onDragStopped == null) ({}) else onDragStopped,
        reverseDirection = if (defaults and 128 != 0) false else reverseDirection,
    )
