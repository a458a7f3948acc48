@file:JvmName("TapGestureBridge")

package unnamed

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * foundation's detectTapGestures for Java with Kotlin's defaults mask (bit 0 onDoubleTap, 1
 * onLongPress, 2 onPress, 3 onTap): the served $default form is synthetic, and a defaulted onPress
 * is foundation's own no-op press handler.
 */
@JvmName("detectTapGestures")
suspend fun detectTapGestures(
    scope: PointerInputScope,
    onDoubleTap: ((Offset) -> Unit)?,
    onLongPress: ((Offset) -> Unit)?,
    onPress: (suspend PressGestureScope.(Offset) -> Unit)?,
    onTap: ((Offset) -> Unit)?,
    defaults: Int,
) {
    val doubleTap = if (defaults and 1 != 0) null else onDoubleTap
    val longPress = if (defaults and 2 != 0) null else onLongPress
    val tap = if (defaults and 8 != 0) null else onTap
    if (defaults and 4 != 0 || onPress == null) {
        scope.detectTapGestures(onDoubleTap = doubleTap, onLongPress = longPress, onTap = tap)
    } else {
        scope.detectTapGestures(onDoubleTap = doubleTap, onLongPress = longPress, onPress = onPress, onTap = tap)
    }
}
