/*
 * Calls acquire on the source controller with a mode picked by caseIndex: case 1 passes UserInput,
 * and every other index passes Default.
 */
package unnamed

import kotlin.coroutines.Continuation

class InteractionSuspendLambda(
    val source: AsyncController,
    continuation: Continuation<Any?>?,
    val caseIndex: Int
) : CoroutineStateFrame(2, continuation) {
    suspend fun invokeSuspend(scope: CoroutineScope2) {
        val mode = InteractionMode.Default
        when (caseIndex) {
            0 -> source.acquire(mode)
            1 -> source.acquire(InteractionMode.UserInput)
            2 -> source.acquire(mode)
            else -> source.acquire(mode)
        }
    }
}
