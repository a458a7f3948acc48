/*
 * Launches two indexed jobs for each item index, one over `onDone` and one over `items`, spaced
 * 100 ms apart. It then launches two completion jobs and returns the last one's `Job`.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class StaggeredLaunchLoop(
    private val items: List<Any>,
    private val delayPolicy: ValueHolder,
    private val onDone: List<Any>,
    private val firstAction: StaggerCallback,
    private val secondAction: StaggerCallback,
) {
    suspend operator fun invoke(scope: CoroutineScope): Job {
        val size = items.size
        for (index in 0 until size) {
            scope.launch(block = IndexedListJob(onDone, index, 0))
            scope.launch(block = IndexedListJob(items, index, 1))
            // For 5 items, the completion jobs start about 500 ms in, whether or not the indexed
            // jobs have finished.
            delay(100L)
        }
        scope.launch(block = ListCompletionJob(firstAction, onDone, 10))
        return scope.launch(block = ListCompletionJob(secondAction, onDone, 11))
    }
}
