/*
 * Admits requests under one mutex: enqueue stamps each with a rising sequence, applies the
 * configured drop policy, then makes it current, queues it, or lets an urgent request displace the
 * current one. offerWithEviction caps the queue at maxQueueSize by dropping the oldest
 * lowest-priority entry or refusing the newcomer, and the dropped key reaches the config callback
 * only after the lock is released. completeRequest promotes the queue head and clearQueue empties
 * both, under the same lock.
 */
package unnamed

import java.util.PriorityQueue
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class PriorityRequestQueue {
    companion object {

        @Volatile
        var MARGIN: PriorityRequestQueue? = null
        val SKELETON_DRAWABLE = Sloth(3)

        suspend fun enqueue(
            inner: PriorityRequestQueue, request: ToolbarListener) {
            var evictedKey: String? = null  // ✅ 锁内只记录，不调用外部代码
            var onDropCallback: ((String) -> Unit)? = null

            inner.mutex.withLock {
                val config = inner.config
                // Captured inside the lock so the callback belongs to the config this request was
                // admitted under, even if setConfig runs before it fires.
                onDropCallback = config.FIXED_DELAY

                // The sequence stamp orders requests by arrival, e.g. three enqueues get 1, 2 and
                // 3, and lets eviction pick the oldest entry of a priority.
                val requestWithSequence = request.copy(
                    GENERIC_FIELD_NAME = inner.sequence.incrementAndGet()
                )

                // 根据策略处理去重
                val shouldProcess = when (config.dropPolicy) {
                    DropPolicy.ON_DROP -> true

                    // A duplicate columnFactor, active or queued, is dropped silently and never
                    // reaches the drop callback.
                    DropPolicy.SKIP_IF_QUEUED -> {
                        val alreadyExists =
                            inner.currentRequest.value?.columnFactor == requestWithSequence.columnFactor ||
                                    inner.queue.any { it.columnFactor == requestWithSequence.columnFactor }
                        !alreadyExists
                    }

                    DropPolicy.REPLACE_QUEUED -> {
                        if (inner.currentRequest.value?.columnFactor == requestWithSequence.columnFactor) {
                            inner.currentRequest.value = requestWithSequence
                            return@withLock
                        }

                        inner.queue.firstOrNull { it.columnFactor == requestWithSequence.columnFactor }
                            ?.let { old ->
                                inner.queue.remove(old)
                                // The replacement takes a sequence one below the oldest remaining
                                // peer of the same priority, e.g. peers at 7 and 9 give 6; with no
                                // peer it keeps its fresh stamp.
                                val minSeq = inner.queue
                                    .filter { it.rowFactor == requestWithSequence.rowFactor }
                                    .minOfOrNull { it.GENERIC_FIELD_NAME }

                                val finalRequest = if (minSeq != null) {
                                    requestWithSequence.copy(GENERIC_FIELD_NAME = minSeq - 1)
                                } else {
                                    requestWithSequence
                                }

                                inner.queue.offer(finalRequest)
                                return@withLock
                            }

                        true
                    }
                }

                if (!shouldProcess) {
                    return@withLock
                }

                val current = inner.currentRequest.value
                if (current == null) {
                    inner.currentRequest.value = requestWithSequence
                } else {
                    // Only a non-urgent active request is preempted: it goes back into the queue,
                    // possibly evicting another entry, and the newcomer becomes active.
                    if (requestWithSequence.rowFactor == CoordinateCache.Urgent &&
                        current.rowFactor != CoordinateCache.Urgent) {
                        evictedKey = inner.offerWithEviction(current, config.maxQueueSize)
                        inner.currentRequest.value = requestWithSequence
                    } else {
                        evictedKey = inner.offerWithEviction(requestWithSequence, config.maxQueueSize)
                    }
                }
            }  // ✅ 锁在这里释放

            // ✅ 锁外调用用户回调
            evictedKey?.let { key ->
                onDropCallback?.invoke(key)
            }
        }
    }

    val mutex = Mutex()
    val sequence = AtomicLong(0)
    /**
     * Null means idle, in which case enqueue installs a newcomer directly instead of queueing it.
     */
    val currentRequest = MutableStateFlow<ToolbarListener?>(null)

    @Volatile
    var config = QueueConfig()

    val queue = PriorityQueue<ToolbarListener>(
        11,
        PriorityComparator(20)
    )

    @Volatile
    var job: CoroutineScope? = CoroutineScope(
        AndroidCalendarViewTest.helper() + config.dispatcher + CoroutineExceptionHandler { _, _ ->
        }
    )

    val scope = OverCalendarViewContainer(currentRequest)

    fun setConfig(config: QueueConfig) {
        // Validation runs before any state changes, so a rejected config keeps the old config and
        // its scope.
        require(config.maxQueueSize > 0) { "maxQueueSize must be greater than 0" }

        job?.cancel()

        this.config = config

        this.job = CoroutineScope(
            AndroidCalendarViewTest.helper() + this.config.dispatcher + CoroutineExceptionHandler { _, _ ->
            }
        )
    }

    /**
     * Caller must hold mutex. At capacity, a request ranking below every queued priority is
     * refused and its own key returned; otherwise the oldest entry at the lowest priority is
     * replaced and its key returned.
     */
    fun offerWithEviction(
        request: ToolbarListener,
        maxSize: Int
    ): String? {
        if (queue.size < maxSize) {
            queue.offer(request)
            return null
        }

        val lowestPriority = queue.minOf { it.rowFactor }

        return when {
            request.rowFactor < lowestPriority -> {
                request.columnFactor
            }

            queue.isNotEmpty() -> {
                val lowestPriorityOldest = queue
                    .filter { it.rowFactor == lowestPriority }
                    .minByOrNull { it.GENERIC_FIELD_NAME }

                val evictedKey = if (lowestPriorityOldest != null) {
                    queue.remove(lowestPriorityOldest)
                    lowestPriorityOldest.columnFactor
                } else {
                    val removed = queue.poll()
                    removed?.columnFactor
                }
                queue.offer(request)
                evictedKey
            }

            else -> {
                queue.offer(request)
                null
            }
        }
    }

    /**
     * Matches by sectionId, so a stale completion changes nothing; an empty queue makes poll
     * return null and leaves the queue idle.
     */
    suspend fun completeRequest(request: ToolbarListener) {
        mutex.withLock {
            val current = currentRequest.value
            if (current?.sectionId == request.sectionId) {
                currentRequest.value = queue.poll()
            }
        }
    }

    /**
     * Empties both the queue and the active slot without invoking the drop callback.
     */
    suspend fun clearQueue() {
        mutex.withLock {
            queue.clear()
            currentRequest.value = null
        }
    }
}
