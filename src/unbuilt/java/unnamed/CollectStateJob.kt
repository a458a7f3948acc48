/*
 * Collects the flow derived from source through a StateCollector that shares one fresh ObjectRef
 * holder with block; variant 0 selects collector mode 0 and any other value mode 1.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class CollectStateJob(
    private val source: ValueSource,
    private val block: suspend (Any?) -> Unit,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val holder = ObjectRef()
        val flow = androidx.compose.runtime.d.p(source)
        if (variant == 0) {
            flow.collect(StateCollector(holder, scope, block, 0))
        } else {
            flow.collect(StateCollector(holder, scope, block, 1))
        }
    }
}
