/*
 * Keeps one asynchronous computation per request key in a mutex-guarded shared cache. A new
 * computation is started from the factory only when the key is absent, or when its entry was
 * cancelled or completed successfully. The chosen entry's transformValue() is returned after the
 * lock is released.
 */
package unnamed

class CachedDeferredLookup(
    val cacheHolder: CacheHolder2,
    val requestKey: Any,
    val factory: suspend () -> Any?,
) {
    suspend operator fun invoke(scope: CoroutineScope2): Any? {
        val mutex = cacheHolder.mutex
        val cache = cacheHolder.cache

        mutex.lock()
        val cachedFlow = try {
            val existingFlow = cache[requestKey]

            // This is false for a missing entry and for any other U() result, including a
            // CompletionStatus whose isSuccess() is false, so such entries are reused.
            val shouldCreateNewFlow = existingFlow
                ?.let { (it as f44).U() }
                ?.let { it is CancelledSignal || it is CompletionStatus && it.isSuccess() }
                ?: false

            if (existingFlow == null || shouldCreateNewFlow) {
                val asyncModel = ComposeUtils4.asyncCoroutine<Any?>(scope,
                    fn = { factory() }
                )

                cache[requestKey] = asyncModel
                asyncModel
            } else {
                existingFlow
            }
        } finally {
            // Unlocking in finally releases the mutex even when the lookup or the launch throws.
            mutex.unlock(null)
        }

        return cachedFlow.transformValue()
    }
}
