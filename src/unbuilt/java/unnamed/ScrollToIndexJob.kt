/*
 * Scrolls target to index in a way chosen by variant: 0 to 2 call scroll with 6, 3 and 4 with 4,
 * and others await readiness before scrollToItem at layoutOffset(index).
 */
package unnamed

class ScrollToIndexJob(
    private val target: ListScrollState,
    private val index: Int,
    private val variant: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        when (variant) {
            0, 1, 2 -> ListScrollState.scroll(target, index, 6)
            3, 4 -> ListScrollState.scroll(target, index, 4)
            else -> {
                target.awaitReady()
                target.scrollToItem(0.0F, target.layoutOffset(index), true)
            }
        }
    }
}
