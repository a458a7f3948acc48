/*
 * Adapts a no-argument suspend function to the scope-taking function type; the scope is ignored.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class SuspendPollLoop(
    private val source: suspend () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        source.invoke()
    }
}
