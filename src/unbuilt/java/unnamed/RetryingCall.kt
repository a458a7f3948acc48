package unnamed

class RetryingCall (
    val context: CallContext,
     val retryPolicy: RetryPolicy,
     val action: CallLimiter,
    val fallback: CallFallback
) : SuspendAction {
    override suspend fun execute(): DrawableResult {
        // Acquire sits outside the try, so a failed acquire never releases a permit it did not
        // get.
        action.acquire()
        // The permit is released whether the task succeeds or fails
        try {
            return TaskRunner.runTask(
                TaskBlock(15, this)
            ) as DrawableResult
        } finally {
            action.release()
        }
    }
    
}
