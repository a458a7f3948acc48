/*
 * Calls `block` with a `CollectorWrapper` built from `flow` and the caller's coroutine context.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ScopedFlowCollector(
    private val block: suspend (CoroutineScope) -> Unit,
    private val flow: MutableState2,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val scoped = CollectorWrapper(flow, scope.coroutineContext)
        block(scoped)
    }
}
