/*
 * On a press, launches a delayed emission that uses the offset's packed value as the delay, runs
 * the press action, then launches emission of its result.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private class DelayedResultEmitter(
    private val scope: CoroutineScope,
    private val callback: MutableState2,
    private val channel: EventFlowHub
) : SuspendAction3 {
    override suspend fun invoke(action: PressScope, offset: Offset) {
        val delayMillis = offset.packed
        scope.launch { emitDelayed(callback, delayMillis, channel) }
        val result = action.run()
        scope.launch { emitResult(callback, result, channel) }
    }
}
