/*
 * Dispatches on variant: for 0 it runs a RenderChart in scope whose mode follows the controller's
 * first flag (1 when set, 0 otherwise), and any other variant calls ListLayoutColumn directly with
 * controller, items and block.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ItemsSwitchJob(
    private val controller: BooleanStatePair,
    private val items: List<Any?>,
    private val block: JellyFabConfig,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> {
                if (controller.getFirstFlag()) {
                    runInScope(RenderChart(1, block, items, null))
                } else {
                    runInScope(RenderChart(0, block, items, null))
                }
            }
            else -> {
                ListLayoutColumn(controller, items, block)
            }
        }
    }
}
