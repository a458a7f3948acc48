/*
 * When not served from cache, picks a target index from the tracker, maps it through source, and
 * scrolls the sink list to the mapped item if one comes back.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

private class ContributionStreakFetch(
    private val fromCache: Boolean,
    private val source: Function1<Int, Int?>,
    private val tracker: LevelTracker,
    private val fallbackLevel: Int,
    private val sink: ListState
) : SuspendAction {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!fromCache) {
            var desired = tracker.current()?.info?.index
            val latest = tracker.current()
            // The index is bumped by one only when it exists and the current entry is missing or
            // has a nonzero count; index 3 with count 5 targets 4, while a null index falls back
            // to fallbackLevel unchanged.
            if ((latest == null || latest.info.count != 0) && desired != null) {
                desired += 1
            }
            val result = source(desired ?: fallbackLevel)
            if (result != null) {
                sink.scrollToItem(result)
            }
        }
    }
}
