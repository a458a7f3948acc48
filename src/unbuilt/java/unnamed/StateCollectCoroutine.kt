/*
 * Handles one press gesture. It waits for the first down, then needs a producer and a completed
 * press. It sets the result to true and runs the producer, then swallows pointer changes until the
 * pointer is released.
 */
package unnamed

class `StateCollectCoroutine`(
    private val stateFlow: MutableState2<Producer?>,
    private val resultFlow: MutableState2<Boolean>,
) {
    suspend operator fun invoke(scope: LaunchScope) {
        val down = ComposeUtils.awaitFirstDown(scope)
        if (stateFlow.value == null) return
        Parallel.awaitPress(scope, down.id) ?: return
        // The producer is read again after the suspending press wait, because the state may have
        // changed while it waited.
        val producer = stateFlow.value ?: return
        resultFlow.value = true
        producer.invoke()
        // Consume every change until no pointer is pressed any more.
        do {
            val event = scope.awaitEvent(EventPass.Initial)
            for (change in event.changes) {
                change.consume()
            }
        } while (event.changes.any { it.pressed })
    }
}
