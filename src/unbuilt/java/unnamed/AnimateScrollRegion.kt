package unnamed

import androidx.compose.runtime.snapshotFlow

internal class AnimateScrollRegion(
    private val flingBehavior: ScrollSuspendLambda,
    private val scrollState: (Any?) -> Any?,
    private val onComplete: CompletionHandler,
    private val scrollTarget: ScrollTarget,
    val variant: Int
) : suspend (Any?) -> Unit {
    /**
     * collect does not return until collection is cancelled or ended by the collector.
     */
    override suspend fun invoke(scope: Any?) {
        // Both variants observe the same snapshot state and forward it to the collector
        snapshotFlow(SnapshotReader(flingBehavior, 1))
            .collect(ScrollCollector(flingBehavior, scrollState, onComplete, scrollTarget, 3))
    }
}
