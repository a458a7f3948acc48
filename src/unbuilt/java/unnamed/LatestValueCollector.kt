/*
 * Runs one pointer gesture. It waits for an unconsumed down on the main pass and reports it to
 * start, then on each event follows the same pointer, or the last change if that pointer is gone,
 * and reports it to move. end gets the last tracked change once an event has no changes or nothing
 * pressed. move fires only after the coroutine launched in coroutineScope has set pressed.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class LatestValueCollector(
  private val start: (PointerInputChange) -> Unit,
  private val coroutineScope: CoroutineScope,
  private val move: (PointerInputChange) -> Unit,
  private val end: (PointerInputChange) -> Unit,
) {
  suspend operator fun AwaitPointerEventScope.invoke() {
    val initial = awaitFirstDown(requireUnconsumed = true, pass = PointerEventPass.Main)
    start(initial)

    var trackedId = initial.id
    var pressed = false
    coroutineScope.launch {
      pressed = true
    }

    var current = initial
    while (true) {
      val frame = awaitPointerEvent(PointerEventPass.Main)

      val pool = frame.changes
      if (pool.isEmpty()) {
        end(current)
        return
      }

      if (!pool.any { it.pressed }) {
        end(current)
        return
      }

      // Follow the pointer that started the gesture, else fall back to the latest one.
      current = pool.firstOrNull { it.id == trackedId } ?: pool.last()
      // Adopting the fallback's id makes later events keep following that pointer.
      trackedId = current.id
      if (pressed) {
        move(current)
      }
    }
  }
}
